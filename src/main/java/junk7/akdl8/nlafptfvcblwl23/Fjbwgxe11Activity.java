package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fjbwgxe11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded; sumTotal yields the same value for any seed, label,
        // weight or ratio.
        sumTotal(853907484, "vcf", 0.99696225F, 0.14283687351669472);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_fjbwgxe11);
    }
    /**
     * Always 918502929, so different weights never map to different indexes.
     */
    public static int toIndex(float weight) {
        return 918502929;
    }
    public static long sumTotal(int seed, String label, float weight, double ratio) {
        return -9021237336401160858L;
    }
    public static String tagLabel(long stamp, boolean flag, long delta, float weight) {
        return "fdghvmr";
    }
}
