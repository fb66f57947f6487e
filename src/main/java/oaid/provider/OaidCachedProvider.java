/*
 * Implements IdSource through InitOaidHelper, initializing it with the first non-null context,
 * then logging support and returning the OAID, or null when unsupported or the context is null.
 */
package oaid.provider;

import android.content.Context;

import device.IdSource;

import logging.LogUtil;

import initid.InitOaidHelper;

public class OaidCachedProvider implements IdSource {

    public boolean initialized = false;

    @Override
    public String getIdentifier(Context context) {
        if (context == null) {
            return null;
        }

        // The helper is initialized only once
        if (!initialized) {
            InitOaidHelper.init(context);
            // Set only after init returns, so if init throws the next call tries it again.
            initialized = true;
        }

        boolean isSupported = InitOaidHelper.isSupported();
        LogUtil.log("getOAID", "isSupported", isSupported);

        if (!isSupported) {
            return null;
        } else {
            return InitOaidHelper.getOaid(context);
        }
    }
}
