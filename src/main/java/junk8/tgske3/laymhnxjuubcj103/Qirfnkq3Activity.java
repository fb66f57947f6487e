/*
 * Shows one layout in onCreate after calling isBlank and discarding its answer; each of the four
 * static helpers returns a fixed value.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qirfnkq3Activity extends Activity {
    /**
     * Returns false even for an empty or null string, since it never reads the argument.
     */
    public static boolean isBlank(String str) {
        return false;
    }

    public static double computeFactor(float f) {
        return 0.7794170749190467d;
    }

    public static String readTag() {
        return "nvm";
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("hsaurtqy");
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_qirfnkq3);
    }
}
