/*
 * Implements IdSource by asking IdentifierHelper for the OAID, logging whether it is supported,
 * and returning null when the context is null or support is missing.
 */
package oaid.provider;

import android.content.Context;

import device.IdSource;

import logging.LogUtil;

import identifier.IdentifierHelper;

public class IdentifierHelperProvider implements IdSource {

    @Override
    public String getIdentifier(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSupported = IdentifierHelper.isSupported();
        LogUtil.log("getOAID", "isSupported", isSupported);

        if (!isSupported) {
            return null;
        } else {
            return IdentifierHelper.getOaid(context);
        }
    }
}
