/*
 * Shows one screen. onCreate calls validateRange with literal values before setting the layout and
 * ignores the answer.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Radqg3Activity extends Activity {
    public Radqg3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange("ixtk", 0.76884866f, 0.079450786f, -7303925065217995015L);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_radqg3);
    }

    /**
     * Reports true for every name, clipping, scale and turnover, since none of them is checked.
     */
    public static boolean validateRange(String name, float clipping, float scale, long turnover) {
        return true;
    }

}
