/*
 * Shows a screen of eight phone-maker cards and opens that maker's own download screen when one is
 * tapped. onCreate must run before any tap: it loads the layout and toolbar, colours the status
 * bar on Lollipop and later, finds the eight cards and makes this activity their shared click
 * listener. onClick then picks the target screen from the tapped view's id.
 */
package aks.havocos.com.akt;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class devicelist extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each card is looked up in onCreate and stays null until then; if the layout lacks one of
     * these ids, the lookup gives null and setting its listener throws.
     */
    private CardView google,huawei,leeco,lenovo,xiaomi,oneplus,motorola,samsung;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devicelist);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Customizing the status bar
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            // A custom status bar colour only shows once the window draws system bar backgrounds
            // itself and translucent status is cleared, so both flags come before the colour is
            // set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.status));
        }

        google = findViewById(R.id.googlebutton);
        huawei = findViewById(R.id.huaweibutton);
        leeco = findViewById(R.id.leecobutton);
        lenovo = findViewById(R.id.lenovobutton);
        xiaomi = findViewById(R.id.xiaomibutton);
        oneplus = findViewById(R.id.oneplusbutton);
        motorola = findViewById(R.id.motorolabutton);
        samsung = findViewById(R.id.samsungbutton);

        // One listener serves all eight cards, so onClick has to tell them apart by view id.
        google.setOnClickListener(this);
        huawei.setOnClickListener(this);
        leeco.setOnClickListener(this);
        lenovo.setOnClickListener(this);
        xiaomi.setOnClickListener(this);
        oneplus.setOnClickListener(this);
        motorola.setOnClickListener(this);
        samsung.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        Intent intent;

        // A view whose id matches none of the cases starts nothing, and each case ends with break
        // so a tap launches exactly one screen.
        switch (v.getId())
        {
            case R.id.googlebutton:
                // The explicit intent opens the new screen on top of this list, so pressing back
                // returns here.
                intent = new Intent(this,downloadgoogle.class);
                startActivity(intent);
                break;

            case R.id.huaweibutton:
                intent = new Intent(this,downloadhuawei.class);
                startActivity(intent);

                break;

            case R.id.leecobutton:
                intent = new Intent(this,downloadleeco.class);
                startActivity(intent);

                break;

            case R.id.lenovobutton:
                intent = new Intent(this,downloadlenovo.class);
                startActivity(intent);

                break;

            case R.id.oneplusbutton:
                intent = new Intent(this,downloadoneplus.class);
                startActivity(intent);

                break;

            case R.id.xiaomibutton:
                intent = new Intent(this,downloadxiaomi.class);
                startActivity(intent);

                break;

            case R.id.motorolabutton:
                intent = new Intent(this,downloadmotorola.class);
                startActivity(intent);

                break;

            case R.id.samsungbutton:
                intent = new Intent(this,downloadsamsung.class);
                startActivity(intent);

                break;

        }
    }
}
