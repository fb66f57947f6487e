/*
 * Sets its layout and then queries isQrScannerReady. All four static helpers return literals, so
 * readiness is always false and the labels and error level are fixed.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class QrScannerActivity extends Activity {

    /**
     * The threshold, strings and flag are never read, so no range on them matters.
     */
    public static int qrErrorLevel(float threshold, String action, String tone, boolean front) {
        return -1070312702;
    }

    public static String qrModeLabel(boolean align) {
        return "goeaujgt";
    }

    public static String qrPayloadLabel() {
        return "bmyrybgk";
    }

    public static boolean isQrScannerReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_qtmbkxgwd25);
        isQrScannerReady();
    }

}
