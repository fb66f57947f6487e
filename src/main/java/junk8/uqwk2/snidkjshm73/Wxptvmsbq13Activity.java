/*
 * Shows the wxptvmsbq13 layout when created, after calling buildCaption. Both builders return
 * fixed strings and ignore their inputs.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wxptvmsbq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9367057f, -1890929849601416654L, 610359331, "gskin");
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_wxptvmsbq13);
    }

    public static String buildCaption(float factor, long delta, int base, String prefix) {
        return "grsfyqsir";
    }

    /**
     * tag is not read, so null is accepted, and the floats do not change the returned text.
     */
    public static String buildSubtitle(float factor, float background, String tag) {
        return "wybytljb";
    }
}
