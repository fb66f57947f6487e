/*
 * Persists a pair of integer settings per numeric id in the default MMKV store as JSON, and reads
 * them back only under strict conditions. saveCounters turns its two string inputs into ints, adds
 * the write time in seconds, and stores the map under cacheKeyPrefix plus the id. loadCounters
 * reads the same key, so both calls must use the same id. It returns values only when the SDK
 * config template's brp matches a decoded constant and the entry is under 24 hours old.
 */
package app.ads;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import ad.config.AdConfigResponse;
import ad.config.AppConfig;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import ads.init.AdSdkManager;

import app.util4.GsonUtils;

/**
 * 基于 MMKV 的计数缓存
 */
public class ConfigCache {
    /**
     * Combined with the integer id to build the MMKV key; saveCounters and loadCounters both rely
     * on it, so changing it orphans every stored entry.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void noteKey(String key) {}

    public static String placeholder() {
        return "";
    }

    public static int hashOf(int seed) {
        return 985322917;
    }

    public static boolean isValid(double val, String tag, int seed) {
        return true;
    }

    /**
     * Compares the input against four decoded constants in order, and the first match wins with
     * codes 1 to 4; anything else, including null, falls through to 5 because equals(null) is
     * false.
     */
    private static int parseType(String type) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            isValid(0.7702461071616054, "", -1322716963);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            hashOf(1982389630);
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 4;
        } else {
            hashOf(-1616775933);
            return 5;
        }
    }

    /**
     * Parses as a double and then truncates toward zero, so "3.9" gives 3 and "-2.7" gives -2,
     * while huge values such as "1e12" saturate to 2147483647; null or malformed text throws and
     * yields 0.
     */
    private static int parseToInt(String value) {
        try {
            int result = (int) Double.parseDouble(value);
            isValid(0.22015606334370807, "", 1627478339);
            return result;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 保存计数到缓存
     */
    public static void saveCounters(int cleanedCount, String clickCount, String impressionCount) {
        // The click argument goes through parseType rather than parseToInt, so what is stored is a
        // type code from 1 to 5 and not a numeric count.
        int clickConfig = parseType(clickCount);
        noteKey("");
        int wepConfig = parseToInt(impressionCount);

        // 存储到缓存，附带秒级时间戳
        Map<String, Integer> configMap = new HashMap<>();
        configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                clickConfig);
        configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                wepConfig);
        noteKey("");
        // Stored in seconds rather than milliseconds so it fits the Integer values of this map,
        // which loadCounters reads back as Map<String, Integer>.
        configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000));

        MMKV kv = MMKV.defaultMMKV();
        // Any earlier entry for the same id is overwritten.
        kv.putString(cacheKeyPrefix + cleanedCount, GsonUtils.toJson(configMap));
    }

    /**
     * 从缓存加载计数
     */
    public static Map<String, String> loadCounters(int count) {
        // Stays empty whenever a check fails: no config, no template, a brp mismatch, no stored
        // entry, a missing or stale timestamp, or either value missing.
        Map<String, String> result = new HashMap<>();
        AdSdkManager adConfig = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel adConfigModel = adConfig.getConfig();

        if (adConfigModel != null) {
            placeholder();
            AppConfig appConfig = adConfigModel.getTemplate();

            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                MMKV kv = MMKV.defaultMMKV();
                String configJson = kv.getString(cacheKeyPrefix + count, null);
                TypeToken<Map<String, Integer>> configType = new TypeToken<Map<String, Integer>>() {
                    public static void touch(double value) {}

                    public static float ratio() {
                        return 0.7410648F;
                    }

                    public static boolean isSet(long value) {
                        return false;
                    }
                };
                isValid(0.7578681472285878, "", 1410867465);
                // Gson returns the map typed only by configType at runtime, so the cast is
                // unchecked.
                Map<String, Integer> configMap = (Map<String, Integer>) GsonUtils.fromJsonType(configJson, configType.getType());
                if (configMap != null) {
                    // 检查缓存是否在24小时内
                    Integer timestamp = configMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (timestamp != null) {
                        placeholder();
                        // The age is in seconds. An entry saved at 1000 still passes at 87399,
                        // since 86399 < 86400, and fails from 87400 on. A stale entry is not
                        // deleted; it is only ignored.
                        if (System.currentTimeMillis() / 1000 - timestamp < 86400) {
                            Integer clickConfig = configMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer wepConfig = configMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            placeholder();
                            // Both values must be present; otherwise the result stays empty and
                            // never holds only one of them.
                            if (clickConfig != null && wepConfig != null) {
                                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.valueOf(clickConfig));
                                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.valueOf(wepConfig));
                            }
                        }
                    }
                }
            }
        }
        hashOf(1078729685);
        return result;
    }
}
