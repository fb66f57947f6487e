/*
 * Sets a fixed layout on creation, then calls applyPair, whose body is empty. The other helpers
 * read none of their arguments: both checks return false and both builders return fixed strings,
 * so a null level is accepted.
 */
package junk5.repk1.wbmirnlfthvy96;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jaglqxcib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_repk1_wbmirnlfthvy96_activity_jaglqxcib5);
        Jaglqxcib5Activity.applyPair("hplqyitup", "tevlwbykca", 0.1027109f);
    }

    public static void applyPair(String score, String level, float level1) {
    }

    public static boolean checkState(long level, boolean ignored) {
        return false;
    }

    public static String buildPrefix(double note, String level) {
        return "cexr";
    }

    public static String buildSuffix(float scale, String level, float score) {
        return "fdkwbij";
    }

    public static boolean checkOverflow(boolean note, int score, long level, float note1) {
        return false;
    }
}
