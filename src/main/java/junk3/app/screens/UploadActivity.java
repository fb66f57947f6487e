/*
 * Inflates a fixed layout, then calls validateUpload, which returns true whatever size, type flag,
 * name length or hash it gets.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class UploadActivity extends Activity {

    public static boolean validateUpload(int size, boolean typeAllowed, int nameLength, String hash) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_uugmie20);
        // A negative size and a false typeAllowed still yield true.
        validateUpload(-1326291828, false, 1601436521, "wxq");
    }

}
