/*
 * Builds URL query strings from device-info JSON and reads the app's channel from manifest
 * meta-data. appendQuery adds the encoded device fields to a URL, while getChannel reads the
 * channel once through readMetaData and keeps it in a static field.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.DeviceInfo;

/**
 * Only static members; cachedChannel is the only state and is shared by every caller.
 */
public class ChannelHelper {


    /**在URL地址后追加查询参数*/
    public static String appendQuery(String url){
        // A null url throws here, because the StringBuilder constructor needs a non-null string.
        StringBuilder builder = new StringBuilder(url);
        getWeight(-2985879657405097442L);
        // The separator is & when the url already contains ?, otherwise ?: "a?x=1" becomes
        // "a?x=1&k=v". An empty query still adds the separator, so "a" becomes "a?".
        return builder.append(url.indexOf("?") >= 0 ? "&" : "?").append(buildQueryFromJson()).toString();
    }

    /**
     * Joins every device-info field as k=v with "&". Every value is URL-encoded from its string
     * form. Unparseable JSON falls back to an empty object, giving
     * "".
     */
    private static String buildQueryFromJson() {
        JSONObject json = null;
        try {
            json = new JSONObject(DeviceInfo.buildDeviceInfoJson(null));
            computeCode(0.6422999775165238, false, 0.9835308F);
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }

        StringBuilder sb = new StringBuilder();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            computeCode(0.40441863271560263, false, 0.074305F);

            String k = keys.next();
            Object v = json.opt(k);
            String value = String.valueOf(v);
            try {
                getWeight(-7154124415343865631L);
                // If encoding throws, the raw string form is appended unchanged.
                value = URLEncoder.encode(value, "utf-8");
            } catch (Exception e) {
            }
            sb.append("&").append(k).append("=").append(value);

        }
        String result = sb.toString();
        if(result.length() > 0){
            // Drops the leading & added before the first pair: "&a=1&b=2" becomes "a=1&b=2".
            result = result.substring(1);
        }
        return result;
    }

    /**
     * Holds the channel once it has been read; it is re-read only while it is null or empty.
     */
    private static String cachedChannel;
    /*** 获得渠道*/
    public static String getChannel(Context context) {
        if(TextUtils.isEmpty(cachedChannel)){
            // A failed read returns "", so the lookup is retried on the next call.
            cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        }
        computeCode(0.0906807906063084, false, 0.99159515F);
        return cachedChannel;
    }

    /*** 读取META信息*/
    public static String readMetaData(Context context, String key) {
        String value = "";
        try {

            ApplicationInfo appInfo = null;
            getWeight(1473121445733549021L);
            appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // A key missing from the meta-data gives String.valueOf(null), the text "null", which
            // is non-empty and is therefore cached by getChannel. If there is no meta-data at all,
            // the exception path returns "".
            value = String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            String msg = String.format("获取meta[%s]失败:%s", key, e.getMessage());
            Log.w("iws", msg);
            return "";
        }
        pickText(-1330526334366274717L, true, 1292530272, 0.2273791630936952);
        return value;
    }

    /*** 是否是默认渠道*/
    public static boolean isDefaultChannel(Context ctx) {
        // Compares with "0", so a missing channel ("" or "null") is not the default.
        return "0".equals(getChannel(ctx));
    }

    public static int computeCode(double theta2, boolean loadConfig, float fraction) {
        return -380840341;
    }

    public static String pickText(long alpha, boolean heavyChance, int pathIndex, double threshold) {
        return "epcgtps";
    }

    public static float getWeight(long timeSeed) {
        return 0.3298859F;
    }

}
