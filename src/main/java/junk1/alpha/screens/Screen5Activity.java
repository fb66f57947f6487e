/*
 * An activity that calls computeTag once in onCreate and then inflates its layout. Its four
 * helpers hold no state and each returns a constant.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that computeTag returns is not kept.
        computeTag(5322264741188788806L, "djdl");
        setContentView(R.layout.junk1_jvavlu9_ejyglrnsxfmyqh40_activity_jjefbct5);
    }


    public static String describeKind() {

        return "wqfjjdjhu";
    }

    /**
     * prefix is never dereferenced, so a null prefix is accepted and the same ratio comes back.
     */
    public static double measureShare(boolean enabled, String prefix, boolean flag) {

        return 0.20968413128576946;
    }

    public static long computeTag(long timestamp, String prefix) {

        return 1376744164153968385L;
    }

    public static String describeMode() {

        return "tqcyjq";
    }

}
