/*
 * Implements IdSource through OaidHelper: logs whether it is supported and returns the OAID, or
 * null when the context is null or support is missing.
 */
package oaid.provider;

import android.content.Context;

import device.IdSource;

import logging.LogUtil;

import idhelper.OaidHelper;

public class OaidHelperProvider implements IdSource {

    @Override
    public String getIdentifier(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSupported = OaidHelper.isSupported();
        LogUtil.log("getOAID", "isSupported", isSupported);

        if (!isSupported) {
            return null;
        } else {
            return OaidHelper.getOaid(context);
        }
    }
}
