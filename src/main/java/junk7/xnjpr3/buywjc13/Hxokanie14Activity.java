/*
 * Calls labelForSeed with a fixed int, long and double before setting the layout, and discards the
 * returned string. The other two helpers also return constants regardless of their arguments.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hxokanie14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int indexVal = 177371346;
        long offsetVal = -5276765056602052186L;
        double baseVal = 0.7482279447104785d;
        // The locals map to labelForSeed as top=indexVal, flag=offsetVal and seed=baseVal.
        labelForSeed(indexVal, offsetVal, baseVal);
        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_hxokanie14);



    }
    public static String labelForSeed(int top, long flag, double seed){
        return "kqmcqodh";
    }

    public static long spanForValues(float speed, double tag, long weight){
        return -8869626540588396553L;
    }

    /**
     * Returns false for every code and label, including a null code, because neither value is
     * dereferenced.
     */
    public static boolean isValidEntry(String code, double label){
        return false;
    }
}
