/*
 * Android screen that calls stampFor and then inflates its own layout when created; each of its
 * four static helpers returns one fixed value.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vvxalo20Activity extends Activity {

    public static float spanWeight(double ratio, long timeStamp, double other) {
        return 0.3132559F;
    }

    public static String versionLabel() {
        return "rrfh";
    }

    public static float mixWeight(float weight, String text) {
        return 0.5193142F;
    }

    /**
     * The text, count and weight are not read, so a null text or negative count gives the same
     * long.
     */
    public static long stampFor(String text, int count, float weight) {
        return 4261028611143696392L;
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        stampFor("tcwox", -1999888074, 0.86254287F);

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_vvxalo20 );
    }

}
