/*
 * Base for corner shapes that holds the target view and a corner radius. The radius is read once
 * from styled attributes at construction, defaulting to defaultRadius in dp converted to pixels.
 * Subclasses draw with the view and radius, and setCornerRadius replaces the radius later.
 */
package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.common.ScreenUtils;

public abstract class RoundCornerBase implements CornerShape {

    /**
     * This value is in dp and is read only at construction, so changing it affects only instances
     * built afterward.
     */
    public static float defaultRadius = 4;
    public View view;

    public float cornerRadius;

    public RoundCornerBase(
            final View v,
            final Context context, final AttributeSet attrs,
            final int[] attrible,
            final int defatt) {
        this.cornerRadius = 0;
        this.view = v;
        readAttributes(context, attrs, attrible, defatt);
    }

    private void readAttributes(final Context context, final AttributeSet attrs, final int[] attrible, final int defatt) {
        final TypedArray array = context.obtainStyledAttributes(attrs, attrible);
        // defatt indexes into attrible. When it is absent, defaultRadius is converted through
        // ScreenUtils.dpToPx.
        this.cornerRadius = array.getDimension(defatt, ScreenUtils.dpToPx(context, RoundCornerBase.defaultRadius));
        // Recycling hands the TypedArray back for reuse, so the radius must be read before this.
        array.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
