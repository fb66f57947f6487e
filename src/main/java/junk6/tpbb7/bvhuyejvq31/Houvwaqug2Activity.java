/*
 * onCreate calls refreshView, whose body is empty, then sets the content view; nothing else runs
 * in this activity.
 */
package junk6.tpbb7.bvhuyejvq31;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Houvwaqug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_tpbb7_bvhuyejvq31_activity_houvwaqug2);
    }

    public static void refreshView() {
    }
}
