/*
 * Picks one app.ui.corner shape when it is built and forwards the host view's drawing, layout and
 * radius calls to it. beforeDispatchDraw and afterDispatchDraw map to beginDraw and drawContent,
 * so calling them before and after the children are drawn brackets that drawing. onLayout passes
 * the view's new bounds on to updateBounds.
 */
package roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.corner.CornerShape;
import app.ui.corner.OutlineCorner;
import app.ui.corner.RoundCornerMask;

/**
 * The corner helper of the Corner*Layout views: reads the radius from the view's attributes and
 * rounds the view through app.ui.corner, with the outline clip from API 21 on and the mask before.
 */
public class StringDecoder implements AppJsInterface {

    /**
     * Chosen once from the API level and final, so a helper keeps the same rounding method for its
     * whole life.
     */
    private final CornerShape shape;

    /**
     * The attributes, styleable array and radiusIndex are passed on unchanged to whichever shape
     * is chosen.
     */
    public StringDecoder(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            shape = new OutlineCorner(view, context, attrs, styleable, radiusIndex);
        } else {
            shape = new RoundCornerMask(view, context, attrs, styleable, radiusIndex);
        }
    }

    public void beforeDispatchDraw(Canvas canvas) {
        shape.beginDraw(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        shape.drawContent(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        shape.updateBounds(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        shape.setCornerRadius(cornerRadius);
    }
}
