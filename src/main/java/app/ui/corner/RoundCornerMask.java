package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundCornerMask extends RoundCornerBase {

    private Paint paint;
    private RectF bounds;
    private Path path;

    public RoundCornerMask(
            final View v,
            final Context context, final AttributeSet attrs,
            final int[] attrible,
            final int defatt) {
        super(v, context, attrs, attrible, defatt);
        this.initialize();
    }

    private void initialize() {
        this.bounds = new RectF();

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // The path is filled outside the rounded rectangle, and DST_OUT clears the drawn pixels
        // there, so everything outside the rounded rectangle becomes transparent.
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        this.path = new Path();
        this.path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void updatePath() {
        this.path.reset();
        this.path.addRoundRect(this.bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void updateBounds(int left, int top, int right, int bottom) {
        // The passed coordinates are ignored. The rectangle always starts at 0,0 and uses the
        // view's size, because drawing happens in view-local space.
        this.bounds.set(0, 0, view.getWidth(), view.getHeight());
        this.updatePath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // This layer is undone by the restore in drawContent, so both must run once per frame.
        canvas.saveLayer(this.bounds, null);
    }

    @Override
    public void drawContent(Canvas canvas) {
        // make only the drawn parts visible.
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        super.setCornerRadius(cornerRadius);
        // The path is rebuilt from the current bounds, so a new radius shows without waiting for a
        // size change.
        this.updatePath();
    }

}
