/*
 * Shows a fixed layout. onCreate calls a static helper between the base setup and the content
 * view, and the two static helpers each return a constant.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hhsccxgv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.21097219f,-5066847480865529380l);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_hhsccxgv23);
    }

    public static int pickIndex(float weight,long version){
        return 135869146;
    }

    public static String labelFor(long key,String value,boolean feature){
        return "jvnp";
    }

}
