/*
 * Tagged with the module id QFQ_SETTING, this QfqFragmentModule supplies whatever
 * UserSettingFragment.newInstance returns; isReady is always false and getTag returns a fixed
 * string.
 */
package welledex;

import androidx.fragment.app.Fragment;

import app.game.core.user.UserSettingFragment;

import moduleregistry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_SETTING"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static boolean isReady(int first, int second) {
        return false;
    }

    public static String getTag() {
        return "uhowp";
    }
}
