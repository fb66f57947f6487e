/*
 * onCreate runs validateEntry before setContentView; validateEntry reports true for any limit,
 * ratio or text, and isEnabled always reports false, with no state shared between them.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ecxcg15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        validateEntry(5660030645532623605L, 0.13093571215672573, "mjhkxvx");
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_ecxcg15);
    }

    /**
     * text may be null because it is never dereferenced.
     */
    public static boolean validateEntry(long limit, double ratio, String text) { return true; }
    public static boolean isEnabled() { return false; }
}
