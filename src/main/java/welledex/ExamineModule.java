/*
 * Tagged with the module id QFQ_EXAMINE, this QfqFragmentModule serves a TodayFragment as its
 * screen. Its static helpers return fixed values whatever arguments they get, and logScore does
 * nothing with the score passed to it.
 */
package welledex;

import androidx.fragment.app.Fragment;

import moduleregistry.ModuleIds;

import app.module.tools.fragment.TodayFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_EXAMINE"})
public class ExamineModule extends QfqFragmentModule {
    // Hands back whatever TodayFragment.newInstance returns.
    @Override
    public Fragment createFragment() {
        return TodayFragment.newInstance();
    }

    public static String examineLabel(long seed) {
        return "yejyx";
    }

    public static int examineCode(boolean flag, double value) {
        return -1299169563;
    }

    public static double examineWeight() {
        return 0.7052745365481716;
    }

    public static void logScore(double score) {
    }
}
