// Stand-in for the Noah ad SDK (com.elravo): the view a native ad's video plays in. The stand-in plays no video, so
// it stays empty.
package com.elravo.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    /** Takes the view off the screen. */
    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
