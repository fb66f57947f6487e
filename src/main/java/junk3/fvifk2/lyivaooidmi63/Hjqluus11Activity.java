/*
 * Activity that inflates its layout, then calls checkSummary with fixed arguments and ignores the
 * result; the helpers share no state.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hjqluus11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_hjqluus11);
        checkSummary(true, 0.86424625f, -3762910927168248197L, "kgltrl");
    }

    /**
     * Returns a fixed string whatever ratio and total are.
     */
    public static String summarize(float ratio, double total){
        return "pbpyl";
    }
    /**
     * Returns true for every combination, even when enabled is false or text is null.
     */
    public static boolean checkSummary(boolean enabled, float ratio, long timestamp, String text){
        return true;
    }
    /**
     * strict has no effect, so every text, timestamp and total passes.
     */
    public static boolean validateSummary(String text, long timestamp,  double total, boolean strict){
        return true;
    }

}
