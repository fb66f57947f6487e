// Stand-in for the Huawei ads SDK (PPS): the listener of a splash view, as the app implements it.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
