/*
 * Tagged with the module id QFQ_MEASURE_LIFE, this QfqFragmentModule supplies whatever
 * LifeFragment.newInstance returns; lifeFactor and expiry return constants whatever their
 * arguments.
 */
package welledex;

import androidx.fragment.app.Fragment;

import moduleregistry.ModuleIds;

import app.module.tools.fragment.LifeFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_MEASURE_LIFE"})
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeFragment.newInstance();
    }

    public static double lifeFactor(boolean flag) {
        return 0.0742013335912658;
    }

    public static long expiry(float factor) {
        return -6315312233922602767L;
    }
}
