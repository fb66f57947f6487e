/*
 * Activity that calls listRatio once before inflating its layout; the class holds no list, so
 * addToList and clearList store nothing that isListed or listScore could read.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mtwttue17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listRatio(0.14047915f, 0.9506578768389709);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_mtwttue17);
    }

    /**
     * value and total are ignored, so a total of zero still returns the constant.
     */
    public static float listRatio(float value, double total){
        return 0.53070605f;
    }
    /**
     * Returns false for any value, even one below limit.
     */
    public static boolean isListed(float value, int index, float limit,  boolean strict){
        return false;
    }
    public static float listScore(boolean enabled){
        return 0.57215333f;
    }
    public static void clearList(){
    }
    /**
     * The body is empty, so value, id and name are discarded.
     */
    public static void addToList(float value, long id,  String name){
    }

}
