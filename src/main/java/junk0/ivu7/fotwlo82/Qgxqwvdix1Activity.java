package junk0.ivu7.fotwlo82;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qgxqwvdix1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Qgxqwvdix1Activity.shouldRefresh(0.27594697f,-5827618065650041960L,"slkc");

        setContentView(R.layout.junk0_ivu7_fotwlo82_activity_qgxqwvdix1);

    }





    public static float getRatio(long sub) { return 0.4024412f; }

    public static String getTag(double score,long seed,int flag) { return "lbyh"; }

    public static long getTimestamp(float x) { return 5776087462342489584L; }

    /**
     * Answers true for any inputs, including a null tag; getRatio, getTag and getTimestamp each
     * likewise return one literal and read none of their parameters.
     */
    public static boolean shouldRefresh(float x,long delay,String tag) { return true; }

}
