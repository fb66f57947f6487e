// Stand-in for the vivo ad SDK's interactive view for ad types 5 and 7 (when the X5 SDK is not there and an interaction listener is given), as ad.view.AdViewFactory picks it: it keeps the listener and the ad type.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

import listener.AdInteractionListener;

public class c extends f {
    private final AdInteractionListener listener;
    private final int adType;

    public c(Context context, AdInteractionListener listener, int adType) {
        super(context, "c (type " + adType + ")");
        this.listener = listener;
        this.adType = adType;
    }
}
