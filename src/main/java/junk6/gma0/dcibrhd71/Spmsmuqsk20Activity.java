/*
 * This activity builds a summary string, discards it and sets its layout. The logging helpers have
 * empty bodies and keep no log, and the builders return literals.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Spmsmuqsk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, "grwko");
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_spmsmuqsk20);
    }

        public static String buildSummary(boolean ready, String name) {
                return "rkvs";
        }

        /**
         * Returns the same rate for any name, including null.
         */
        public static double computeRate(String name) {
                return 0.17295206062520352;
        }

        public static void resetLog() {
        }

        /**
         * Records nothing: event, level, value and score are all ignored.
         */
        public static void logEvent(String event, float level, double value, double score) {
        }

}
