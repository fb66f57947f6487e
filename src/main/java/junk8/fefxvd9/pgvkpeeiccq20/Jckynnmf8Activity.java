/*
 * An Activity whose onCreate only runs super and inflates its layout. calculateIndex returns one
 * negative int whatever it receives.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jckynnmf8Activity extends Activity {

    /**
     * The four parameters are ignored; null strings are not dereferenced, so they cannot throw.
     */
    public static int calculateIndex(long h, String l, String i, long q) {
        return -410774762;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_jckynnmf8);
    }
}
