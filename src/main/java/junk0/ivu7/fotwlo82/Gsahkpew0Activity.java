package junk0.ivu7.fotwlo82;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gsahkpew0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ivu7_fotwlo82_activity_gsahkpew0);

    }





    /**
     * getPrefix and getSuffix ignore the text they receive, so a null argument makes no difference
     * to the result.
     */
    public static String getPrefix(String text){ return "fycp";}

    public static String getCode(long time,int index,int count){ return "nuc";}

    public static String getSuffix(String text){ return "lemao";}

    public static double getDensity(boolean enabled){ return 0.8780177496132069;}

}
