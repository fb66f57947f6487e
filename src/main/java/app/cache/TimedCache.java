/*
 * Caches string results per id in a shared concurrent map, each entry stamped with its store time
 * and a one-day lifetime; putCached writes or refreshes an entry, and getCached returns it only
 * while it is still young, evicting it otherwise.
 */
package app.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TimedCache {

    public static final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public static String getCached(final String id) {
        final Map<String, Entry> entries = TimedCache.entries;
        if (null != entries) {
            Entry cache = entries.get(id);
            if (null != cache) {
                // Stored at t=1000 with lifetime 86,400,000, a read at t=86,401,000 has an age
                // equal to the lifetime, so the entry counts as expired and is removed.
                boolean valid = (System.currentTimeMillis() - cache.timestamp < cache.lifetime);
                if (valid && null != cache.value) {
                    return cache.value;
                }
                entries.remove(id);
            }
        }
        return null;
    }

    public static void putCached(final String id, String result) {

        /* Adding cachable empty String alternative for null */

        if (null == result) {
            result = "";
        }

        final Map<String, Entry> entries = TimedCache.entries;
        Entry cache = entries.get(id);
        if (null == cache) {
            cache = new Entry();
        }

        cache.value = result;
        cache.lifetime = 24 * 60 * 60 * 1000;
        cache.timestamp = System.currentTimeMillis();

        entries.put(id, cache);
    }

    public static final class Entry {
        public long timestamp;
        public long lifetime;
        public String value;
    }
}
