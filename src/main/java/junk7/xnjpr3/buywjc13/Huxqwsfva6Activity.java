/*
 * Sets up one screen after passing a fixed int to indexCode and keeping its constant result in a
 * local. seedForLabel also returns a constant.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Huxqwsfva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int indexVal = -985598754;
        int codeVal = indexCode(indexVal);
        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_huxqwsfva6);



    }
    /**
     * msg is not read: indexCode(-985598754) returns -2132960239, and so does every other input.
     */
    public static int indexCode(int msg){
        return -2132960239;
    }
    public static long seedForLabel(String limit, float mood){
        return 8774684513253115848L;
    }

}
