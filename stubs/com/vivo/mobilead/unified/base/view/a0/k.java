// Stand-in for the vivo ad SDK's view for ad type 45 when the X5 SDK is there or no interaction listener is given, as ad.view.AdViewFactory picks it.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class k extends f {
    public k(Context context) {
        super(context, "k");
    }
}
