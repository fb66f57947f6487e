package junk0.jcnes9.hqcwpoesv79;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xumtu1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jcnes9_hqcwpoesv79_activity_xumtu1);

        Xumtu1Activity.getSessionId(-1458376475,false,0.2287221f);

    }



    public static int getColorCode() { return 1373531920; }

    public static double getFactor(float scale,int level) { return 0.38415768051319965; }

    public static String getHint() { return "hynmbm"; }

    /**
     * Has an empty body, so no report is produced for any tag, id, score or rank.
     */
    public static void printReport(String tag,long id,float score,int rank) { }

    /**
     * Gives the same long for any level, flag and scale; getColorCode, getFactor and getHint are
     * likewise constant.
     */
    public static long getSessionId(int level,boolean enabled,float scale) { return -1903707596037000562L; }

}
