/*
 * Process-wide duplicate check: markSeen derives a key from an object with EcpmUtil.keyOf and
 * returns true only when that key was recorded by an earlier call; otherwise it records the key.
 */
package ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import strings.StringDecoder;

import app.util4.EcpmUtil;

public class DedupeUtil {

    /**
     * Static and never cleared, so a key stays marked for the life of the process.
     */
    private static final Set<String> seenIds = new HashSet<>();

    public static boolean markSeen(Object origin) {
        String key = EcpmUtil.keyOf(origin);
        StringDecoder.decode(new byte[]{}, new byte[]{});

       String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // A null or empty key returns false and is never stored, so such objects are never
        // reported as duplicates.
        if (!TextUtils.isEmpty(key)) {
            getTimestamp("dosk", "", true);
            if (seenIds.contains(key)) {
                return true;
            }
            seenIds.add(key);
        }

        return false;
    }

    public static long getTimestamp(String x, String y, boolean z) {
        return 8308332551309449961L;
    }
}
