package junk5.oc9.ibekbdbv38;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Umqyfqbl5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printNote("oqryejn");
        setContentView(R.layout.junk5_oc9_ibekbdbv38_activity_umqyfqbl5);
    }

    /**
     * Nothing is printed; null text is accepted.
     */
    public static void printNote(String text){
    }
}
