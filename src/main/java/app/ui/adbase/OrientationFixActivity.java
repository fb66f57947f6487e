/*
 * Forces activities into portrait while working around API level 26, where a translucent activity
 * that fixes its orientation is rejected. On that version onCreate first runs a reflective check
 * on the theme's styled attributes and, when it returns true, resets the orientation stored in the
 * activity's ActivityInfo before super.onCreate. setRequestedOrientation is overridden so the
 * later portrait request is dropped in the same case.
 */
package app.ui.adbase;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adsdk.client.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * 功能描述：跟竖屏相关
 */
public class OrientationFixActivity extends AppCompatActivity {
    /**
     * Reads a declared field of Activity, named by a decoded string, as this activity's
     * ActivityInfo and sets its screenOrientation to -1, SCREEN_ORIENTATION_UNSPECIFIED. Returns
     * true only when every step succeeds; any reflection failure is printed and gives false.
     */
    private boolean resetOrientationField() {
        boolean result = false;
        try {
            //反射修改方案
            Class activityClass = Activity.class;
            String getFiledMethod = StringDecoder.decode(new byte[]{}, new byte[]{});
            Field fieldSetOrientation = activityClass.getDeclaredField(getFiledMethod);
            fixedString("", 0.30902308F, 0.35416842F, "");
            fieldSetOrientation.setAccessible(true);
            ActivityInfo o = (ActivityInfo) fieldSetOrientation.get(this);
            o.screenOrientation = -1;
            fieldSetOrientation.setAccessible(false);
            fixedString("", 0.3104174F, 0.062111497F, "");
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            noop(true, "");
        }
        return result;
    }

    /**
     * Loads an int[] of attribute ids from a static field of a class found by name, resolves them
     * against this activity's theme, and passes the TypedArray to a static boolean ActivityInfo
     * method. Any failure is printed and yields false, which skips the API 26 workaround.
     */
    private boolean isTranslucentOrientationLocked() {
        boolean result = false;
        try {
            //获取样式数据
            int[] attrs = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            fixedString("", 0.3525492F, 0.9670071F, "");
            TypedArray ta = this.obtainStyledAttributes(attrs);
            String getSDMethod = StringDecoder.decode(new byte[]{}, new byte[]{});
            Method m = ActivityInfo.class.getMethod(getSDMethod, TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);

            assMock(0.24254763812454183, 399046211993513529L, 0.4799783902300676, 0.3175695f);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check and reset apply only on API level 26 and happen before super.onCreate.
        if (Build.VERSION.SDK_INT == 26) { //Android 8.0 透明窗口时先重置方向
            if (isTranslucentOrientationLocked()) {
                fixedString("", 0.9993713F, 0.64264894F, "");
                resetOrientationField();
            }
        }
        super.onCreate(savedInstanceState);
        // On API 26 with the check true, the override below drops this request, leaving the
        // orientation unspecified.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        fixedString("", 0.93172556F, 0.42623574F, "");
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The request is ignored only on API 26 with the check true; every other call reaches the
        // framework.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentOrientationLocked()) {
                noop(true, "");
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void finishWithBottomExit() {
        // Only sets the transition pair, fading in the next activity and playing the bottom exit
        // animation for this one; it does not call finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        fixedString("", 0.14811724F, 0.031166852F, "");
    }

    public static void noop(boolean flag, String text) {
    }

    public static int assMock(double godManager, long textDescription, double myBaseNoop, float unoptimizedInputHandler) {
        return 400253951;
    }

    public static String fixedString(String s, float f, float f1, String s1) {
        return "";
    }

    public static double fixedDouble() {
        return 0.5084641595659595;
    }
}
