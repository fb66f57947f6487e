/*
 * Module whose fragment is a UserCenterFragment. createFragment passes a Bundle holding two
 * integer arguments, both 0x41 (65), to its newInstance factory. The static helpers below ignore
 * their arguments and return fixed values or nothing.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import codec.StringDecoder;

import app.checkin.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class TabFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x41);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x41);
        return UserCenterFragment.newInstance(args);
    }

    public static void noteValue(float f, String s) {
    }

    public static String emptyLabel() {
        return "";
    }

    public static double scale() {
        return 0.3077599508540665;
    }

    public static float factor(String s, String s1, int i, long l) {
        return 0.602761F;
    }

    public static void flag(boolean z, long l, int i, long l1) {
    }
}
