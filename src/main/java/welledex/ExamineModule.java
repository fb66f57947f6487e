package welledex;

import androidx.fragment.app.Fragment;

import moduleregistry.ModuleIds;

import tools.content.ui.home.WeekFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under the id QFQ_EXAMINE. The helpers return constants.
 */
@ModuleIds(ids = {"QFQ_EXAMINE"})
public class ExamineModule extends QfqFragmentModule {
    // Hands back whatever WeekFragment.newInstance returns.
    @Override
    public Fragment createFragment() {
        return WeekFragment.newInstance();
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
