// Stand-in for the vivo ad SDK's drop listener, as app.popup.DragTouchListener names it (gesture.DragListener): told
// of a slide long enough to count, with its direction, progress, the view and the raw and view coordinates.
package gesture;

import android.view.View;

public interface DragListener {
    void onDrop(int direction, double progress, View view, int rawX, int rawY, int x, int y);
}
