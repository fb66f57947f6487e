// Stand-in for the TopOn (AnyThink) ad SDK: the listener of a native ad request, as the app implements it.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
