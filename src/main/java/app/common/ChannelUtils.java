/*
 * Reads values from the application's manifest meta-data as strings and keeps the value under
 * UMENG_CHANNEL in a static field, so only the first successful getChannel call goes to the
 * package manager; isDefaultChannel compares that value with "0".
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {
    private static String channel;

    public static boolean isDefaultChannel(Context context) {
        // A missing key or a failed read gives the empty string, which is not "0", so that case
        // counts as a non-default channel.
        return "0".equals(getChannel(context));
    }

    public static String getMetaData(Context context, String metaName) {
        String channel = "";
        try {
            // 先从 Manifest 中拿到 metaData
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData;
            // Any failure on the way here, including a missing package or an absent meta-data
            // bundle, ends in the catch below and yields the empty string.
            Object flavor = metaData.get(metaName);
            if (flavor != null) {
                // Non-string entries are turned into text, so a meta-data integer 0 becomes "0".
                channel = String.valueOf(flavor);
            }
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", metaName, e.getMessage()));
            return channel;
        }
        return channel;
    }

    public static String getChannel(Context context) {
        // isEmpty covers both the initial null and an earlier empty result, so a missing entry is
        // looked up again on every call.
        if (TextUtils.isEmpty(channel)) {
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }
}
