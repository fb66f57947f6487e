/*
 * Passes three fixed ints to labelForRange before setting the layout, and discards the returned
 * string. ratioForCode and countOffsets also return constants.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mwygufc20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int topVal = 2145066281;
        int numVal = 183242834;
        int mxindexVal = 942794216;
        // The locals map to labelForRange as seed=topVal, name=numVal and topValindex=mxindexVal.
        // They are never summed, so their large magnitudes cannot overflow.
        labelForRange(topVal, numVal, mxindexVal);

        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_mwygufc20);



    }
    public static String labelForRange(int seed, int name, int topValindex){
        return "uika";
    }

    public static double ratioForCode(int tag, String seed){
        return 0.5669962355258468d;
    }

    public static int countOffsets(){
        return -692582620;
    }
}
