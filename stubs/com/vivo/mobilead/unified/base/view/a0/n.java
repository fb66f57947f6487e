// Stand-in for the vivo ad SDK's view for ad type 44 in the style that the style setting's c picks, as ad.view.AdViewFactory picks it.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class n extends f {
    public n(Context context) {
        super(context, "n");
    }
}
