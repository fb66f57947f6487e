/*
 * Calls reportFooter and then sets its layout. Every static helper returns a constant, so
 * readiness is always true and the footer, ratio and title never reflect their arguments.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ReportActivity extends Activity {

    public static boolean isReportReady(long index, float bitmap, double filter, float blend) {
        return true;
    }

    /**
     * A null content string gives the same result as any other string.
     */
    public static String reportFooter(boolean button, double cap, String content) {
        return "fklfbatgq";
    }

    public static double reportYearRatio(long size) {
        return 0.9042735687510773d;
    }

    public static String reportTitleLabel(double alert, boolean enabled) {
        return "pxhetdplu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so its place before setContentView does not matter.
        reportFooter(true, 0.7276896814963079d, "gccausxyl");
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_yheujtxtu10);
    }

}
