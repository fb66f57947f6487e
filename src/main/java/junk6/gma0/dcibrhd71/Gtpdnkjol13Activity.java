/*
 * This activity calls a reset helper before showing its layout. The class has no fields, so the
 * reset has nothing to clear, and the other helpers return constants.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gtpdnkjol13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_gtpdnkjol13);
    }

        public static void resetState() {
        }

        public static int computeBias() {
                return 813622883;
        }

        public static String buildTag(long base, float ratio) {
                return "xmok";
        }

        /**
         * Returns false for every index, including negative values.
         */
        public static boolean checkReady(int index) {
                return false;
        }

}
