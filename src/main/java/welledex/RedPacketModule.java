/*
 * Tagged with the module id QFQ_RED_PACKET, this QfqFragmentModule serves the check-in package's
 * UserCenterFragment, and its static bonus helper returns a constant regardless of its arguments.
 */
package welledex;

import androidx.fragment.app.Fragment;

import moduleregistry.ModuleIds;

import app.checkin.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_RED_PACKET"})
public class RedPacketModule extends QfqFragmentModule {
    // Hands back whatever UserCenterFragment.newInstance returns.
    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }

    public static double bonus(boolean flag, float factor, long seed) {
        return 0.22173400722097503;
    }
}
