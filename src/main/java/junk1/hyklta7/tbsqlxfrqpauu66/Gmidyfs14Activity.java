/*
 * Activity that calls calcMargin, discards the result, then sets its layout. calcMargin and
 * calcWeight each return a constant double and never read the label, count or rate passed in.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gmidyfs14Activity extends Activity {
    public static double calcMargin(int count, float rate, String label) { return 0.3696638426931965; }
    public static double calcWeight(double amount, String label, int count) { return 0.19858301702682912; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(1446210418, 0.5836195f, "afoyc");
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_gmidyfs14);
    }
}
