/*
 * Resets the animator duration scale by calling ValueAnimator's setDurationScale through
 * reflection. The method is static, so invoke is given a null receiver.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animation fixes.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so that animations run even where the
     * developer setting has turned them off or sped them up.
     */
    public static void fixDurationScale() {
        // Any failure, such as the method being absent, is swallowed, and the scale stays as it
        // was.
        try {
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setDurationScale.invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
