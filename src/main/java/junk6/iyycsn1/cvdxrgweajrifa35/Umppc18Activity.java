/*
 * Inflates a fixed layout and afterwards calls sumLevels, whose int is ignored. All four helpers
 * return constants and read no fields, so they may be called from any thread in any order.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Umppc18Activity extends Activity {

    public static int sumLevels(float input, float length, double ratio){ return -2011055861;}
    public static double cutoffRatio(boolean input){ return 0.6475598988678308;}
    public static double normalizeScore(int input, boolean flag, double length){ return 0.9622790602006699;}
    public static String tagLabel(long in, long length, String text, boolean flag){ return "sst";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_umppc18);

        sumLevels(0.5462923f, 0.3729269f, 0.6962988841476244);
    }
}
