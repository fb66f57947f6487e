/*
 * Sets a fixed layout on creation, then calls computeLimit. The helper runs after setContentView
 * here, but every helper either does nothing or returns one constant from ignored arguments, so
 * swapping the order would change nothing.
 */
package junk5.repk1.wbmirnlfthvy96;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Drxkuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_repk1_wbmirnlfthvy96_activity_drxkuq4);
        Drxkuq4Activity.computeLimit(379741684, 0.7694534931436695d, 3319850167624365560L, -1093340448);
    }

    public static float readFactor(String level, int total, long total1, int factor) {
        return 0.40345585f;
    }

    public static void applyBounds(float flag, String title, float threshold, double flag1) {
    }

    public static int computeLimit(int scale, double flag, long threshold, int note) {
        return -1858568227;
    }

    public static void applyNote(String flag, float scale) {
    }
}
