package junk0.smit0.jstepcufoihq10;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ktmsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSample(0.12473230563870774, "uyoeepp", false);

        setContentView(R.layout.junk0_smit0_jstepcufoihq10_activity_ktmsw5);
    }

    /**
     * Gives back the same short string whether verbose is true or false and whatever value or name
     * is passed, null included.
     */
    public static String describeSample(double value, String name, boolean verbose) {
        return "yppim";
    }
}
