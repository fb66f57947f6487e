package junk0.ivu7.fotwlo82;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hsxdqkdh3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Hsxdqkdh3Activity.computeSeed(true,6505591848697450538L,0.856037256894368f,"ppkjvu");

        setContentView(R.layout.junk0_ivu7_fotwlo82_activity_hsxdqkdh3);

    }





    /**
     * Returns one constant whatever the flag, base, scale or tag, so a null tag raises no error.
     */
    public static long computeSeed(boolean enabled,long base,float scale,String 

        tag) { return 7893727827583663819L; }

}
