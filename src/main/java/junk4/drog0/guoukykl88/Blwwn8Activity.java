/*
 * Shows a fixed layout and carries four static helpers, each returning a constant no matter what
 * it receives. onCreate calls one of them before setting the content view.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Blwwn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("qhdatwq",0.19842511695235843,0.5028847535671812,false);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_blwwn8);
    }

    public static boolean checkRange(String key,double scale,double version,boolean feature){
        return false;
    }

    /**
     * A null value or key cannot throw here, because no argument is read.
     */
    public static String formatLabel(String value,long scale,String key,int code){
        return "islrua";
    }

    public static String labelText(float scale){
        return "qsqa";
    }

    public static long makeTimestamp(long scale,double code,int version){
        return 7439649963704805597l;
    }

}
