/*
 * Calls groupFor with literal arguments, ignores the returned string and then sets one layout as
 * content. The other helpers return a fixed long or do nothing.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Johnxdu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupFor(0.15438282f, 7041978393701142531L, "uykudwior", 0.39312834f);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_johnxdu11);
    }
    /**
     * Always returns the same string, and a null count is never dereferenced.
     */
    public static String groupFor(float batch, long size, String count, float limit) { return "rxldqhbgs"; }
    public static long keyOf(long epoch, String weight, boolean handle, boolean label) { return -5977030597630804057L; }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearAll() { }
}
