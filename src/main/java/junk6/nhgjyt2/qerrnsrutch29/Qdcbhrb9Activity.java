/*
 * Inflates one fixed layout, then calls showNotice, whose empty body means nothing is shown beyond
 * that layout.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Qdcbhrb9.
 */
public class Qdcbhrb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_qdcbhrb9);
        showNotice(-1724369249, 1835581289, "hgon");
    }

    /**
     * Accepts any ints and a null score without effect.
     */
    public static void showNotice(int entry, int label, String score) {
    }
}
