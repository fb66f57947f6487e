package junk0.smit0.jstepcufoihq10;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Onxuqkwq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, 0.65033084f, 0.5214661903334463);

        setContentView(R.layout.junk0_smit0_jstepcufoihq10_activity_onxuqkwq2);
    }

    public static String buildTag(boolean enabled, float weight, double ratio) {
        return "tpe";
    }

    /**
     * Returns the same text whether urgent is set or not, and for any width, height or text, null
     * included.
     */
    public static String composeMessage(boolean urgent, String text, float width, float height) {
        return "hbmwutr";
    }

    public static String defaultTitle() {
        return "twjkiyl";
    }

    /**
     * Returns a fixed negative long rather than reading a clock, so repeated calls never differ.
     */
    public static long fetchTimestamp() {
        return -1042507320643467293L;
    }
}
