// Stand-in for the Pangle SDK (GroMore mediation): the view ids of a self-rendered ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
