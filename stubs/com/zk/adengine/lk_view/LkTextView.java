// Stand-in for the ZK ad engine: a text view of an engine-drawn ad, whose text the app sets.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.widget.TextView;

public class LkTextView extends TextView {
    public LkTextView(Context context) {
        super(context);
    }

    public void applyText(String text) {
        setText(text);
    }
}
