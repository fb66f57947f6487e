/*
 * Shows a fixed layout. onCreate runs the base setup, calls a helper that returns a fixed string,
 * then sets the content view.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tmnurkq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor("nhe",2025132034951792115l,-692031167110409283l);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_tmnurkq10);
    }

    /**
     * A null key is accepted, and the result stays the same for any weight or factor.
     */
    public static String tokenFor(String key,long weight,long factor){
        return "qfnnnuoj";
    }

    public static float flagFor(boolean weight,long flag,boolean scale,boolean factor){
        return 0.01851648f;
    }

    public static boolean isArmed(){
        return true;
    }

}
