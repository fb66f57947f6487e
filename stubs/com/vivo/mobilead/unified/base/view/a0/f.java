// Stand-in for the vivo ad SDK's base ad view (ad.view.AdViewFactory makes one of its kinds for an ad item): a plain
// view with a label that names its kind, the ad's title and the position id, sized as asked.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

public abstract class f extends TextView {
    private final String kind;
    private BackUrlInfo backUrlInfo;

    protected f(Context context, String kind) {
        super(context);
        this.kind = kind;
        setText(kind);
    }

    /** Binds the ad item: the label shows it, the view takes the width and height given. */
    public void ᄛ(b adItem, BackUrlInfo backUrlInfo, String posId, int width, int height) {
        this.backUrlInfo = backUrlInfo;
        setText(kind + " ad " + posId + (adItem.f() == null ? "" : ": " + adItem.f()));
        setLayoutParams(new ViewGroup.LayoutParams(width, height));
    }
}
