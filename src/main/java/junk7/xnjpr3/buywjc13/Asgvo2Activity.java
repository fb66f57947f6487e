/*
 * Sets up one screen: onCreate calls nameForState with false and discards the returned string,
 * then sets the layout. baseChance returns a constant.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Asgvo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean markVal = false;
        nameForState(markVal);

        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_asgvo2);



    }
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String nameForState(boolean flag){
        return "knudiwhpsn";
    }

    public static double baseChance(){
        return 0.37912487461516764d;
    }
}
