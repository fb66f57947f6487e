/*
 * Sets the layout, then calls isCheckedFlag and discards its false result. keyForNames and
 * ratioForStamps return fixed values whatever is passed.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vxtfwfabv15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_vxtfwfabv15);

        // This call comes after setContentView, but it returns false with no side effects, so
        // moving it earlier would change nothing.
        isCheckedFlag(true, 0.31739444f);
    }

    public static boolean isCheckedFlag(boolean payload, float name){
        return false;
    }

    public static long keyForNames(String limit, String weight){
        return -216934376493105466L;
    }
    public static double ratioForStamps(long payload, long limit){
        return 0.9116486719782664d;
    }

}
