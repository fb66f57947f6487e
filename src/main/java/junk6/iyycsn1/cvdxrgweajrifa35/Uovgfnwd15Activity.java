/*
 * Sets one fixed layout on creation after merging three strings and a double into a score that is
 * discarded; the merge returns a constant and reads none of its inputs.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uovgfnwd15Activity extends Activity {

    public static double mergeScore(String in, String length, String text, double ratio){ return 0.611343187644103;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeScore("wrovex", "xjcvhxanih", "ykbpxubx", 0.6846332585825113);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_uovgfnwd15);
    }
}
