/*
 * An Activity whose onCreate only runs super and inflates its layout. isAvailable answers false
 * whatever it receives.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pqdjat20Activity extends Activity {

    /**
     * Returns false for every f, m and a; a null a is not dereferenced.
     */
    public static boolean isAvailable(boolean f, int m, String a) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_pqdjat20);
    }
}
