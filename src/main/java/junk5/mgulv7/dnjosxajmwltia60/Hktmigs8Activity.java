package junk5.mgulv7.dnjosxajmwltia60;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hktmigs8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_mgulv7_dnjosxajmwltia60_activity_hktmigs8);
    }

    /**
     * Takes no input and keeps no state, so every call gives the same value.
     */
    public static double getRatio(){
        return 0.22127410569390804;
    }
}
