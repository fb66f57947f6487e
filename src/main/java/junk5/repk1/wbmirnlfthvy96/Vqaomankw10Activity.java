/*
 * Sets a fixed layout on creation, then calls readSize. Both helpers return constants: readSize a
 * fixed int, and scaleFactor the same double for any title value.
 */
package junk5.repk1.wbmirnlfthvy96;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vqaomankw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_repk1_wbmirnlfthvy96_activity_vqaomankw10);
        Vqaomankw10Activity.readSize();
    }

    public static int readSize() {
        return 1806213321;
    }

    public static double scaleFactor(double title) {
        return 0.8088903574118989d;
    }
}
