/*
 * An animatable Drawable that wraps another drawable and rotates it. A repeating ValueAnimator
 * moves angle from 0 to 360. Each update stores the angle and invalidates the drawable, and draw
 * rotates the wrapped image about the bounds' center. Size, bounds, alpha and color filter are all
 * passed on to the wrapped image.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * The web pages' loading indicator: the drawable resource it is made from, turning once a second while started.
 */
public class CacheConfig extends Drawable implements Animatable {

    /**
     * The wrapped drawable; its bounds follow this drawable's bounds through onBoundsChange.
     */
    private final Drawable image;
    /**
     * One full turn per cycle, in degrees.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    /**
     * The rotation used by the next draw; it is written only by the animator's update listener.
     */
    private float angle;

    public CacheConfig(Resources resources, int id) {
        image = resources.getDrawable(id, null);
        animator.setDuration(1000L);
        // Repeats until stop, so the indicator keeps turning for as long as loading lasts.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // Linear timing gives an even 360 degrees a second: 250 ms into a cycle, the angle is 90.
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            // Invalidating on every frame makes the host redraw, which is what turns the image.
            angle = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void start() {
        // Without this check, a second start would restart the turn from 0 and the image would
        // visibly jump.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves angle at its last value, so the image keeps that tilt until the next start
        // resets it to 0.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The image must get the same bounds, or it would draw at its old size or not at all.
        image.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        // The rotation is about the exact center of the bounds, so the image turns in place.
        canvas.rotate(angle, bounds.exactCenterX(), bounds.exactCenterY());
        image.draw(canvas);
        // Restoring to the saved count undoes only this rotation, not any state the caller saved
        // earlier.
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, because the turning image leaves the bounds' corners
        // uncovered.
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}
