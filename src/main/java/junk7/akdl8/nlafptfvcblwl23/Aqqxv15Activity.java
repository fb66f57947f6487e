package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aqqxv15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and formatSummary returns one fixed string for every argument
        // set.
        formatSummary(0.7549988044510922, -7503847424372952589L, 0.5284594013697805, 0.7564673011280045);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_aqqxv15);
    }
    public static String formatSummary(double a, long b, double c, double d) {
        return "tjfpgj";
    }
}
