// Stand-in for the vivo ad SDK's view for ad type 44, as ad.view.AdViewFactory picks it.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class g extends f {
    public g(Context context) {
        super(context, "g");
    }
}
