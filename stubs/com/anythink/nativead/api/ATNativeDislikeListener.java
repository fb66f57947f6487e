// Stand-in for the TopOn (AnyThink) ad SDK: the listener of a native ad's close mark, as the app implements it.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
