/*
 * Fills a caller's parameter map with device and app details, packs some of them into Base64, then
 * signs the whole map with an MD5 digest. collectAndSign is the entry point: collectDeviceInfo
 * writes the fields and ends by calling encodeFields, and only then does signParams run, so the
 * digest covers the encoded values. Every key is produced at runtime by TextDecoder.decode, so key
 * names cannot be read here. The map is changed in place, and its iteration order sets the order
 * of the digest input, so the same values in a different Map type can give a different signature.
 */
package app.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.init.AdSdkManager;
import app.ads.ServerTimeSync;
import app.codec.TextDecoder;
import app.common.DigestUtils;
import app.util4.DeviceUtils2;
import app.util4.GsonUtils;

public class DeviceInfoCollector {

    /**
     * A null map is ignored silently: nothing is collected and no signature is added.
     */
    public static void collectAndSign(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        collectDeviceInfo(params);
        // Signing has to come after collection, because the digest is built from every value
        // present in the map at that moment.
        signParams(params);
    }

    /**
     * 收集设备环境信息到 params 中
     */
    private static void collectDeviceInfo(Map<String, Object> params) {
        // Country and language are written only when the caller has not already supplied them;
        // every later field overwrites whatever the caller put there.
        if (!params.containsKey(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            String country = Locale.getDefault().getCountry();
            params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), country);
        }
        if (!params.containsKey(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdSdkManager sdk = AdSdkManager.getInstance();
        params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), sdk.getAppIdText());
        // Concatenating with "" stores the server time as a String, so getStringValue can read it
        // later.
        params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.getServerTimeMillis() + "");
        String channel = sdk.getChannel();
        // A null or empty channel becomes "", which keeps the text "null" out of the digest input
        // for this field.
        params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String versionName = DeviceUtils2.getVersionName(sdk.getContext());
        params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);
        params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
        String extToken = sdk.getExtToken();
        params.put(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(extToken) ? "" : extToken);
        String androidId = sdk.getDeviceId();
        params.put(TextDecoder.decode(new byte[]{}, new byte[]{}),
                !TextUtils.isEmpty(androidId) ? androidId : "");
        // The VPN and debug flags are stored as Integer 1 or 0, not strings, so getStringValue
        // returns null for them.
        params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
        params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), isDebugEnabled() ? 1 : 0);
        // Encoding runs only after all fields are set, so it can read values written just above.
        encodeFields(params);
    }

    /**
     * 将部分字段的值合并为 JSON 后做 Base64 编码写回 params，并移除原字段
     */
    private static void encodeFields(Map<String, Object> params) {
        // First step: one string value is Base64-encoded under a new key and the old key is
        // removed. If the value is not a String, getStringValue gives null, getBytes throws
        // NullPointerException, and the catch leaves the map unchanged. Base64.DEFAULT wraps
        // lines, and trim removes only the trailing newline.
        if (params.containsKey(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            String existingValue = getStringValue(params, TextDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String encoded = Base64.encodeToString(
                        existingValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                params.remove(TextDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        // Second step gathers up to three fields into one map; a field that holds something other
        // than a String is gathered as null.
        Map<String, String> serialMap = new HashMap<>();
        if (params.containsKey(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            serialMap.put(TextDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, TextDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            serialMap.put(TextDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, TextDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            serialMap.put(TextDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, TextDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // If none of the three fields is present, the map is left as it is.
        if (serialMap.isEmpty()) {
            return;
        }
        String json = GsonUtils.toJson(serialMap);
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            // The JSON is stored Base64-encoded, and then the three source keys are removed. If
            // put throws, the removals are skipped and the source fields stay.
            params.put(TextDecoder.decode(new byte[]{}, new byte[]{}),
                    Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            params.remove(TextDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(TextDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns the value only when it is a String; a missing key, a non-String value or a null map
     * all give null.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            Object obj = params.get(key);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        return null;
    }

    /**
     * 检测是否连接VPN：存在名称匹配的网络接口，或存在 VPN 传输类型的网络
     */
    private static boolean isVpnConnected() {
        // Both checks are run before the OR, so the interface scan and the connectivity query
        // always both happen.
        boolean hasVpnInterface = hasVpnInterface();
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasVpnInterface || hasVpnTransport;
    }

    /**
     * 检测是否存在处于启用状态、有地址且名称匹配的网络接口
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared by name
                // with the two decoded names.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || TextDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * 检测是否存在 VPN 传输类型的网络
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] allNetworks = cm.getAllNetworks();
            for (Network network : allNetworks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                // Networks that report no capabilities are skipped instead of counted.
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * 读取两个系统属性：第一个非空，且第二个（缺失时取默认值）解析为整数后不为 -1 时返回 true；
     * 属性名为空或值不是整数时（System.getProperty / Integer.parseInt 抛出 IllegalArgumentException）返回 false
     */
    private static boolean isDebugEnabled() {
        try {
            String sign = System.getProperty(TextDecoder.decode(new byte[]{}, new byte[]{}));
            String ind = System.getProperty(TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (ind == null) {
                ind = TextDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Only IllegalArgumentException and its subclass NumberFormatException are caught; any
            // other exception from getProperty reaches the caller of collectAndSign.
            int parsed = Integer.parseInt(ind);
            return !TextUtils.isEmpty(sign) && parsed != -1;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * 按 params 的遍历顺序拼接各值，追加平台 appId 后计算摘要并写回 params
     */
    private static void signParams(Map<String, Object> params) {
        // This key is dropped before the string is built, so its value never enters the digest
        // input.
        params.remove(TextDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        // Entries with a null or empty key are skipped. Values are appended in iteration order
        // through String.valueOf, so a null value adds "null" and the Integer 1 adds "1". For
        // example, values "US", "en", 1 with platform app id "x" give "USen1x".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            sb.append(entry.getValue());
        }
        String plainText = sb.append(AdSdkManager.getInstance().getPlatformAppId()).toString();
        String md5 = DigestUtils.md5(plainText);
        // The digest is stored after it is computed, so it is not part of its own input.
        params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), md5);
    }
}
