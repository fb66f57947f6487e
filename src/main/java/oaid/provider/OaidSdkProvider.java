/*
 * Implements IdSource with an OaidSdkWrapper created and initialized on the first call with a
 * non-null context. Support is decided once from the init status and kept, so a failed init is
 * never retried; the OAID is returned only when supported and the SDK reports ready, otherwise
 * null.
 */
package oaid.provider;

import android.content.Context;

import device.IdSource;

import logging.LogUtil;

import sdkid.OaidSdkWrapper;

public class OaidSdkProvider implements IdSource {
    public static final int SDK_STATUS_OK = 1;

    public boolean initialized = false;
    public OaidSdkWrapper sdk;
    public boolean supported = false;

    @Override
    public String getIdentifier(Context context) {
        if (context == null) {
            return null;
        }

        if (!initialized) {
            sdk = new OaidSdkWrapper();
            // Only status 1 counts as supported; any other status leaves supported false for every
            // later call.
            supported = (sdk.init(context, null) == SDK_STATUS_OK);
            initialized = true;
        }

        boolean isSupported = supported;
        LogUtil.log("getOAID", "isSupported", isSupported);

        if (!isSupported) {
            return null;
        } else if (sdk.isReady()) {
            return sdk.getOaid();
        }
        return null;
    }
}
