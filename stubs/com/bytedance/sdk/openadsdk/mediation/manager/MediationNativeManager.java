// Stand-in for the Pangle SDK (GroMore mediation): the state of a loaded feed, native or express ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    /** The stand-in's ads all offer a dislike dialog. */
    public boolean hasDislike() {
        return true;
    }
}
