/*
 * Shows a fixed layout. onCreate sets the content view and then calls one of five static helpers,
 * none of which reads an argument or keeps state.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cvsmkunyh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_cvsmkunyh12);
        shouldRetry(0.6760888589839917,0.2109012f,"sghbptq");
    }

    public static float baseWeight(){
        return 0.7894265f;
    }

    public static void logEntry(float flag,String scale,float code){
    }

    public static double scoreValue(String feature,double weight){
        return 0.8322033781251548;
    }

    public static int sessionCount(){
        return 1696254906;
    }

    /**
     * Returns false for every input, including a null factor.
     */
    public static boolean shouldRetry(double flag,float weight,String factor){
        return false;
    }

}
