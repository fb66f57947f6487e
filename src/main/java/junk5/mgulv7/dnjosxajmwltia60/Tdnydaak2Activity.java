package junk5.mgulv7.dnjosxajmwltia60;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tdnydaak2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgulv7_dnjosxajmwltia60_activity_tdnydaak2);
        // Runs after setContentView; the score is the same for any arguments.
        computeScore(-1423884432, -7984716170391438768L, "rtfftb");
     }
    public static void updateProgress(int percent){
    }

    public static double computeScore(int baseScore,long duration,String category){
        return 0.8971332819854959;
    }

}
