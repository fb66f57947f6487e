/*
 * Shows the hcyvk9 layout when created, after calling computeHash with fixed inputs. computeHash
 * returns the same int for any arguments.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hcyvk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-420378364, -973682699466354525L, 6440313288606117677L, 6105766272509104678L);
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_hcyvk9);
    }

    /**
     * No input is combined into the result, so the three longs cannot overflow anything and equal
     * inputs are not required to match.
     */
    public static int computeHash(int value, long a, long b, long c) {
        return 238305408;
    }
}
