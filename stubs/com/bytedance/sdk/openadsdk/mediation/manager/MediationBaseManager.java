// Stand-in for the Pangle SDK (GroMore mediation): the state of one loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean ready = true;
    private boolean shown;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    /** Known once the ad has shown. */
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    /** The ads still waiting to show: this one until it shows or is destroyed. */
    public List<MediationAdEcpmInfo> getCacheList() {
        return ready ? Collections.singletonList(ecpmInfo) : Collections.emptyList();
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }

    /** Called by the stand-in's ad when it shows: an ad shows once. */
    public void markShown() {
        ready = false;
        shown = true;
    }
}
