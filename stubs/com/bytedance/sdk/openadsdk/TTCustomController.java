// Stand-in for the Pangle SDK (GroMore mediation): the app's privacy answers. The stand-in reads no device data.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUsePermissionRecordAudio();

    /** No OAID of its own: null unless the app gives one. */
    public String getDevOaid() {
        return null;
    }
}
