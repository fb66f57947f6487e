/*
 * sendReport and discardBatch have empty bodies, so calling them sends and discards nothing.
 * onCreate passes a local string and ratio to sendReport before setting its layout.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qrjwdmr11Activity extends Activity {

    public static void sendReport(String text, double ratio) {
    }

    public static void discardBatch(int count) {
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        double ratio = 0.14257878461668394d;
        String text = "rvpki";
        sendReport(text, ratio);
        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_qrjwdmr11);
      }

}
