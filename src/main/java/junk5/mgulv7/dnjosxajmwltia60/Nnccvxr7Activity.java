package junk5.mgulv7.dnjosxajmwltia60;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nnccvxr7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("igksn","lulwxjoqvp");
        setContentView(R.layout.junk5_mgulv7_dnjosxajmwltia60_activity_nnccvxr7);
    }

    /**
     * Has an empty body; nothing is shown and null arguments are accepted.
     */
    public static void showNotice(String title,String message){
    }
}
