package junk0.jcnes9.hqcwpoesv79;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Itybinx7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Itybinx7Activity.isValidName("pxadue");

        setContentView(R.layout.junk0_jcnes9_hqcwpoesv79_activity_itybinx7);

    }



    /**
     * Accepts any name, empty or null included, by returning true.
     */
    public static boolean isValidName(String name) { return true; }

    /**
     * Has an empty body, so calling it records nothing whatever the flags or priority.
     */
    public static void logEvent(boolean enabled,double priority,boolean 

        critical) { }

    public static double getScale() { return 0.8462936987415711; }

    public static String getLabel(long time,double weight,boolean 

        enabled) { return "oxmp"; }

}
