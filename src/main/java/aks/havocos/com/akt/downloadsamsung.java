/*
 * Empty AppCompatActivity subclass; the devicelist test expects samsungbutton to open it.
 */
package aks.havocos.com.akt;

import android.support.v7.app.AppCompatActivity;

public class downloadsamsung extends AppCompatActivity {
}
