/*
 * An Activity that calls galleryColumns before setting its layout; galleryColumns ignores its
 * boolean and always returns the same int, which onCreate discards.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryColumns(true);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_styohgog23);
    }

    public static int galleryColumns(boolean threshold) {
        return 397772019;
    }
}
