/*
 * Tagged with the module id QFQ_DELICIOUS_FOOD, this QfqFragmentModule supplies whatever
 * FoodFragment.newInstance returns as its fragment. The static score, discount and rating helpers
 * return constants regardless of their arguments.
 */
package welledex;

import androidx.fragment.app.Fragment;

import moduleregistry.ModuleIds;

import app.module.tools.fragment.FoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_DELICIOUS_FOOD"})
public class DeliciousFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FoodFragment.newInstance();
    }

    public static double score(String key, boolean flag, int first, int second) {
        return 0.08311817933904764;
    }

    public static float discount(boolean flag, float factor, boolean second, boolean third) {
        return 0.5042748F;
    }

    public static double rating() {
        return 0.5666076410350215;
    }
}
