/*
 * This activity calls a title builder before inflating its layout. None of its four helpers
 * depends on its parameters; each returns a fixed string or a fixed boolean.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Utaaag16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_utaaag16);
    }

        public static String buildHint(double limit) {
                return "hvdi";
        }

        /**
         * Returns false for every combination of size, value, count and label.
         */
        public static boolean checkMatch(int size, String value, int count, String label) {
                return false;
        }

        public static String buildTitle() {
                return "cmogbsr";
        }

        /**
         * Returns false on every call, because no progress state exists to change it.
         */
        public static boolean checkDone() {
                return false;
        }

}
