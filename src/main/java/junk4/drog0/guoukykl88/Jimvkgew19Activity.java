/*
 * Shows a fixed layout. onCreate calls a static helper and then sets the content view, and both
 * static helpers return constants.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jimvkgew19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-8670138685275953929l,-1124648949,0.4012365514561683);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_jimvkgew19);
    }

    public static long windowSize(long scale,int feature,double version){
        return -817006487491584465l;
    }

    /**
     * Gives 145113101 for any code, factor or version.
     */
    public static int threshold(int code,String factor,double version){
        return 145113101;
    }

}
