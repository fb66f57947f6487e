/*
 * Inflates one fixed layout on creation after calling applyRate, whose empty body means its two
 * arguments have no effect. checkValid always returns true.
 */
package junk5.ow5.ipcinqap8;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Putwigjfl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Putwigjfl1Activity.applyRate(0.3332223914981627d, 0.3984046f);
        setContentView(R.layout.junk5_ow5_ipcinqap8_activity_putwigjfl1);
    }

    public static void applyRate(double weight, float ratio) {
    }

    public static boolean checkValid() {
        return true;
    }
}
