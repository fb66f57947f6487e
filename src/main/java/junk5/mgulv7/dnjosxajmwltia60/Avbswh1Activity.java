package junk5.mgulv7.dnjosxajmwltia60;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Avbswh1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgulv7_dnjosxajmwltia60_activity_avbswh1);
        scaleFactor(false);
    }

    /**
     * Gives the same result for true and false; the flag does not affect it.
     */
    public static double scaleFactor(boolean enabled){
        return 0.0919191776436371;
    }
}
