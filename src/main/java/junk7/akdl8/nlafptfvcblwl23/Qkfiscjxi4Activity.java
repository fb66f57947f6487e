package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qkfiscjxi4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_qkfiscjxi4);
        // Runs once the layout is set; the int it returns is discarded and is the same for any
        // chars or shift.
        findOffset("btthslevg", -2019726685);
    }
    public static int findOffset(String chars, int shift) {
        return -29318686;
    }
    public static String formatCode(int num, String tag, double ratio) {
        return "mkfjyd";
    }
    public static long stampFor(boolean flag, float weight) {
        return 4658920481763386477L;
    }
    /**
     * Any input, including null, yields the same long, because input is never read.
     */
    public static long parseStamp(String input) {
        return 8486464889765142554L;
    }
}
