// Stand-in for the Pangle SDK (GroMore mediation): the mediation part of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    /** The slot's own map, not a copy: adapters write into it. */
    Map<String, Object> getExtraObject();
}
