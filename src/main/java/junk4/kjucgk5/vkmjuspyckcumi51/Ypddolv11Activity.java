/*
 * Displays one screen from its layout after calling lookupCode, which returns a constant.
 */
package junk4.kjucgk5.vkmjuspyckcumi51;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ypddolv11Activity extends Activity {


    public static int lookupCode(String duration) {
        return -1432356490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);






        // The same code comes back for any string, and it is discarded.
        lookupCode("tcrm");


        setContentView(R.layout.junk4_kjucgk5_vkmjuspyckcumi51_activity_ypddolv11);
    }
}
