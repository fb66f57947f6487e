/*
 * Implements IdSource through ContextOaidHelper, whose support check takes the context; logs that
 * result and returns the OAID, or null when unsupported or the context is null.
 */
package oaid.provider;

import android.content.Context;

import device.IdSource;

import logging.LogUtil;

import contextid.ContextOaidHelper;

public class OaidSimpleProvider implements IdSource {

    @Override
    public String getIdentifier(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSupported = ContextOaidHelper.isSupported(context);
        LogUtil.log("getOAID", "isSupported", isSupported);

        if (!isSupported) {
            return null;
        } else {
            return ContextOaidHelper.getOaid(context);
        }
    }
}
