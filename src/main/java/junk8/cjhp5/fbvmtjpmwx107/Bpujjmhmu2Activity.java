/*
 * An Activity whose onCreate calls super, then getBatchSize, then sets its layout. getBatchSize
 * returns one fixed int.
 */
package junk8.cjhp5.fbvmtjpmwx107;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bpujjmhmu2Activity extends Activity {

    public static int getBatchSize() {
        return 950580105;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBatchSize only returns a constant and changes no state, so calling it before or after
        // setContentView gives the same screen.
        getBatchSize();
        setContentView(R.layout.junk8_cjhp5_fbvmtjpmwx107_activity_bpujjmhmu2);
    }
}
