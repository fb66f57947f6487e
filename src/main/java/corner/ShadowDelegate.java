/*
 * Rounds a view's corners for the Shadow* views. The constructor reads the radii from XML, and
 * setCornerRadius can change them later. updateLayout gives the size and builds the rounded path.
 * The view's draw code then calls clipCanvas, or the saveCanvasLayer and restoreCanvasLayer pair,
 * to clip to that path. Before the first updateLayout the bounds are empty, so nothing is clipped.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.app.base.R;

/**
 * Rounds the corners of the Shadow* views: the radii come from the pub_round_view attributes
 * (pubRadius, or pubTopLeftRadius and the other corners), and the view's drawing is clipped to the
 * rounded rectangle of its size.
 */
public class ShadowDelegate implements ShadowView {

    /**
     * The view that is invalidated after each radius change, so the new corners show without
     * waiting for another redraw.
     */
    private final View view;
    // x/y pairs clockwise from the top-left, as Path.addRoundRect takes them.
    private final float[] radii = new float[8];
    /**
     * Rebuilt from bounds and radii by updatePath. Every change to either must go through
     * updatePath, or the clip keeps the old shape.
     */
    private final Path path = new Path();
    /**
     * The view's size at origin 0,0. It stays empty until updateLayout, and clipCanvas checks for
     * that.
     */
    private final RectF bounds = new RectF();

    /**
     * Only stores the radii: the path is built later, in updateLayout, once the size is known.
     */
    public ShadowDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        int radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        // A positive pubRadius wins over the per-corner attributes. With pubRadius 8px and
        // pubTopLeftRadius 20px, all four corners get 8px.
        if (radius > 0) {
            setRadii(radius, radius, radius, radius);
        } else {
            setRadii(a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0),
                    a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0),
                    a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0),
                    a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0));
        }
        // Returns the TypedArray to the system once the attributes are read, as the TypedArray
        // contract requires.
        a.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        setRadii(topLeft, topRight, bottomLeft, bottomRight);
        updatePath();
        view.invalidate();
    }

    /**
     * The argument order (topLeft, topRight, bottomLeft, bottomRight) is not the array order. The
     * array goes clockwise, so bottomRight fills slots 4-5 before bottomLeft fills slots 6-7. Each
     * corner uses the same value for x and y, so the corners are circular.
     */
    private void setRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    /**
     * Any positive radius counts, so if all four are 0 or negative, clipping is skipped and the
     * view draws as a plain rectangle.
     */
    private boolean isRounded() {
        for (float r : radii) {
            if (r > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * reset comes first, because addRoundRect appends: without it, each update would add another
     * rectangle to the path.
     */
    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    /**
     * Takes the view's new size; the clip is in the view's own coordinates.
     */
    public void updateLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // The clip is always set in the view's own coordinates: with width 200 and height 100,
        // bounds become 0,0 to 200,100. The position arguments and the changed flag are not used.
        bounds.set(0, 0, width, height);
        updatePath();
    }

    /**
     * Clips what is drawn next on this canvas to the rounded rectangle.
     */
    public void clipCanvas(Canvas canvas) {
        // Both checks keep clipPath from running with no rounding or with a zero size, such as a
        // draw that comes before the first layout.
        if (isRounded() && !bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    /**
     * Saves the canvas and clips it, so the children drawn until restoreCanvasLayer stay inside the
     * rounded rectangle.
     */
    public void saveCanvasLayer(Canvas canvas) {
        // The save must come before the clip, so that restoreCanvasLayer removes the clip along
        // with the saved state. Each save call must be matched by exactly one restore call.
        canvas.save();
        clipCanvas(canvas);
    }

    /**
     * Undoes the matching saveCanvasLayer; calling it without one first unbalances the canvas's
     * save stack.
     */
    public void restoreCanvasLayer(Canvas canvas) {
        canvas.restore();
    }
}
