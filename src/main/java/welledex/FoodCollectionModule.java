/*
 * Tagged with the module id QFQ_COLLECTION_FOOD, this QfqFragmentModule supplies whatever
 * CollectionFragment.newInstance returns. The static label, ratio and weightOf helpers ignore
 * their arguments and return constants.
 */
package welledex;

import androidx.fragment.app.Fragment;

import moduleregistry.ModuleIds;

import app.module.tools.fragment.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_COLLECTION_FOOD"})
public class FoodCollectionModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    public static String label(float factor, long seed, String key) {
        return "cqh";
    }

    public static double ratio(long seed, int count) {
        return 0.17113613318968757;
    }

    public static float weightOf(long seed) {
        return 0.07453424F;
    }
}
