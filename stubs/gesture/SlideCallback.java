// Stand-in for the vivo ad SDK's slide callback, as app.popup.DragTouchListener names it (gesture.SlideCallback): it
// is told of the press and the finger's positions, and answers how far the slide has got and whether that is enough.
package gesture;

import android.util.Pair;

import com.vivo.ad.model.d;

public interface SlideCallback {
    void onPress();

    void onPosition(Pair position);

    double getProgress(d slide);

    boolean isEnough(double progress);
}
