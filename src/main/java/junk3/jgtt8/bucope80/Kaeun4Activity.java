/*
 * Before inflating its layout, onCreate calls sampleLevel, which returns one fixed double for any
 * long and changes no state.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kaeun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-7946492824230041673L);
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_kaeun4);
    }
    public static double sampleLevel(long l) {
        return 0.2015854654378081;
    }
}
