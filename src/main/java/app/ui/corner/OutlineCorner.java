/*
 * Rounds a view's corners by having the platform clip the view to its outline instead of masking
 * pixels. beginDraw turns on outline clipping, and drawContent installs a provider that reports a
 * rounded rectangle of the view's current size and cornerRadius, so updateBounds has nothing to
 * do.
 */
package app.ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCorner extends RoundCornerBase {

    public OutlineCorner(
            final View v,
            final Context context, final AttributeSet attrs,
            final int[] attrible,
            final int defatt) {
        super(v, context, attrs, attrible, defatt);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginDraw(Canvas canvas) {
        // The clip takes the rounded shape only once drawContent has installed the provider.
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawContent(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
    }

    @Override
    public void updateBounds(int left, int top, int right, int bottom) {
        /* none required, as ViewOutlineProvider automatically updates bounds. */
    }

}
