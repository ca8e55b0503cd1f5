/*
 * A Robolectric test clicks each maker card in devicelist and checks the activity it starts, then
 * checks that the toolbar starts nothing.
 */
package aks.havocos.com.akt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class devicelistTest {

    @Test
    public void eachCardOpensItsMakersDownloadScreen() {
        devicelist list = Robolectric.setupActivity(devicelist.class);
        int[] cards = {R.id.googlebutton, R.id.huaweibutton, R.id.leecobutton, R.id.lenovobutton,
                R.id.xiaomibutton, R.id.oneplusbutton, R.id.motorolabutton, R.id.samsungbutton};
        for (int card : cards) {
            list.findViewById(card).performClick();
            // The expected class comes from the id's entry name: googlebutton becomes google,
            // giving aks.havocos.com.akt.downloadgoogle.
            String maker = list.getResources().getResourceEntryName(card).replace("button", "");
            assertEquals("aks.havocos.com.akt.download" + maker,
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
        // Each loop pass has already taken its intent off the queue, so a null here means the
        // toolbar click started nothing.
        list.onClick(list.findViewById(R.id.toolbar));
        assertNull(shadowOf(list).getNextStartedActivity());
    }
}
