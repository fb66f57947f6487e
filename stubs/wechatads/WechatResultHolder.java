// Stand-in for the vivo ad SDK: the listener of a reward video, as the app implements it. The app
// (ads.RewardVideoAd) imports this vivo listener under the name wechatads.WechatResultHolder.
package wechatads;

import adconfigs.AdError;

public interface WechatResultHolder {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdError error);
}
