// Stand-in for the Pangle SDK (GroMore mediation): the fallback network a splash request names. Kept only: the
// stand-in's splash does not fall back.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {
    private final String adnName;
    private final String slotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String slotId, String appId, String appKey) {
        this.adnName = adnName;
        this.slotId = slotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
