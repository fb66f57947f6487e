/*
 * Rescales a view's measure spec to a fraction of the configured bounds, keeping the incoming
 * mode. Without bounds, or when the bound's size is zero or less, the spec passes through
 * unchanged.
 */
package ui.support;

import android.view.View;

import layout.SizeConfig;

public final class MeasureSpecHelper {

    public static int applyWidthRatio(int widthMeasureSpec, float ratio, SizeConfig.SizeBounds bounds) {
        int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        // Example: bounds.width 401 with ratio 0.25 gives 100.25, which the int cast truncates to
        // 100, kept with the original mode.
        return (bounds == null || bounds.width <= 0)
                ? widthMeasureSpec
                : View.MeasureSpec.makeMeasureSpec((int) (bounds.width * ratio), mode);
    }

    public static int applyHeightRatio(int heightMeasureSpec, float ratio, SizeConfig.SizeBounds bounds) {
        int mode = View.MeasureSpec.getMode(heightMeasureSpec);
        // Same rule as the width case, using bounds.height: a null or non-positive height returns
        // heightMeasureSpec unchanged.
        return (bounds == null || bounds.height <= 0)
                ? heightMeasureSpec
                : View.MeasureSpec.makeMeasureSpec((int) (bounds.height * ratio), mode);
    }
}
