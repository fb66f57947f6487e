/*
 * Reads and writes int counters by key in MMKV's default instance, which is fetched on every call;
 * a second write to the same key replaces the first.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

/**
 * The ad-unit choice's counters (the place in a priority list, the turn in a list of ad ids), kept in MMKV so that
 * they last across starts. A counter never written reads 0.
 */
public class AdConfigCache {

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void writeInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
