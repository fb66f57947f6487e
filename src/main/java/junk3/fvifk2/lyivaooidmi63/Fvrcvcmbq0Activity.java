/*
 * Activity that calls buildOption with fixed arguments before inflating its layout; the static
 * helpers share no state and read none of their parameters, so the order of calls does not matter.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fvrcvcmbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOption(true, 0.24988598f, 0.62761766f,true);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_fvrcvcmbq0);
    }

    public static void resetOption(float value){
    }
    /**
     * Returns the same string whether start is below or above end, and whether enabled or visible
     * is false.
     */
    public static String buildOption(boolean enabled, float start, float end,  boolean visible){
        return "knvu";
    }
    /**
     * Returns false for every index and key, including a null key.
     */
    public static boolean isAvailable(int index, String key){
        return false;
    }
    /**
     * Returns true even when active is false or start comes after end.
     */
    public static boolean isEnabled(boolean active,  int index,  long start, long end){
        return true;
    }

}
