/*
 * Calls an empty refresh method and then shows a single layout, so creation comes down to setting
 * the content view.
 */
package junk7.hgmmxr9.wisfyxhxadigte43;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qaiaimid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_hgmmxr9_wisfyxhxadigte43_activity_qaiaimid3);
    }

    /**
     * No body: it reads and changes no state.
     */
    public static void refresh() {
    }

}
