/*
 * Both static helpers return false regardless of input. onCreate calls isDirty, ignores the
 * answer, and then sets its layout.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qpiilpvc17Activity extends Activity {

    public static boolean isDirty() {
        return false;
    }

    public static boolean isFlagged(boolean flag) {
        return false;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        isDirty();

        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_qpiilpvc17);

      }

}
