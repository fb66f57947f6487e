/*
 * Hands meta-data lookups to ChannelUtils.getMetaData, passing the context and key through
 * unchanged.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.common.ChannelUtils;

/**
 * System look-ups; the manifest's meta-data through the app's ChannelUtils.
 */
public class QfqSystemUtil {

    /**
     * The meta-data value under key in the app's manifest as text; "" when there is none.
     */
    public static String getMetaData(Context context, String key) {
        return ChannelUtils.getMetaData(context, key);
    }
}
