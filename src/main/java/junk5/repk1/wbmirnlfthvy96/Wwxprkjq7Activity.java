/*
 * Inflates one fixed layout on creation after calling applyRefresh, whose body is empty.
 * computeOrder returns one int for any value, weight and title, null strings included.
 */
package junk5.repk1.wbmirnlfthvy96;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wwxprkjq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwxprkjq7Activity.applyRefresh();
        setContentView(R.layout.junk5_repk1_wbmirnlfthvy96_activity_wwxprkjq7);
    }

    public static int computeOrder(String value, float weight, String title) {
        return -315956791;
    }

    public static void applyRefresh() {
    }
}
