/*
 * A drawing contract that also extends AppJsInterface, so every corner shape must implement that
 * interface's methods too; updateBounds receives the new layout edges.
 */
package app.ui.corner;

import android.graphics.Canvas;

import roundcorner.AppJsInterface;

/**
 * A way of rounding a view's corners: the view calls beginDraw before its children draw,
 * drawContent after them, and updateBounds after each layout.
 */
public interface CornerShape extends AppJsInterface {

    void beginDraw(Canvas canvas);

    void drawContent(Canvas canvas);

    void updateBounds(int left, int top, int right, int bottom);
}
