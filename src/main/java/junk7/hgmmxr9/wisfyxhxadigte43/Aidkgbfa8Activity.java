/*
 * Sets the layout and then calls applyCode, whose empty body makes the call a no-op for any code
 * or salt.
 */
package junk7.hgmmxr9.wisfyxhxadigte43;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aidkgbfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgmmxr9_wisfyxhxadigte43_activity_aidkgbfa8);
        applyCode(1095067487, "mgwyvmfpip");
    }

    /**
     * Both parameters are ignored, and a null salt is accepted.
     */
    public static void applyCode(int code, String salt) {
    }

}
