/*
 * Shows a fixed layout on creation, then calls readUnreadCount, which returns one constant int for
 * any text, null included.
 */
package junk6.utdag0.ltlqmqtvpnlah74;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hhlfhsb6Activity extends Activity {
    public static int readUnreadCount(String text) {
        return 362894327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_utdag0_ltlqmqtvpnlah74_activity_hhlfhsb6);
        Hhlfhsb6Activity.readUnreadCount("pluu");
    }
}
