/*
 * Resets the anti-addiction state that survives between Robolectric tests. reset saves the default
 * time zone and switches it to Asia/Shanghai. It then drops the SessionManager singleton after
 * unhooking its process-lifecycle observer, empties QfqFunctionUtil's static lastRuns map and
 * writes the given text to MMKV. restore drops the singleton again and puts the saved zone back.
 * reset must run before restore, because restore sets whatever savedZone holds.
 */
package app.client.core.session;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TimeZone;

import codec.StringCodec;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Puts the anti-addiction state that outlives one Robolectric test (static singletons, the static MMKV store, the
 * throttle times of a clock that restarts with each test) back to a fresh start, and sets what the test stores.
 */
public final class AntiAddictionState {

    /**
     * Default zone recorded by reset and put back by restore; null until reset has run.
     */
    private static TimeZone savedZone;

    private AntiAddictionState() {
    }

    /** The one MMKV key the code reads and writes for ID, birthday, password, flag and usage: its names are hidden. */
    public static String hiddenKey() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /** Fresh state in zone Asia/Shanghai, with the given text (the password, or "" for nothing) under the key. */
    public static void reset(String stored) throws Exception {
        savedZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        // Clearing the static field first means no manager from an earlier test is reachable
        // through it afterwards.
        forget();
        Field runs = QfqFunctionUtil.class.getDeclaredField("lastRuns");
        runs.setAccessible(true);
        ((Map<?, ?>) runs.get(null)).clear();
        MMKV.defaultMMKV().encode(hiddenKey(), stored);
    }

    public static void restore() throws Exception {
        forget();
        TimeZone.setDefault(savedZone);
    }

    private static void forget() throws Exception {
        Field instance = SessionManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        SessionManager old = (SessionManager) instance.get(null);
        if (old != null) {
            Field observer = SessionManager.class.getDeclaredField("lifecycleObserver");
            observer.setAccessible(true);
            LifecycleObserver o = (LifecycleObserver) observer.get(old);
            if (o != null) {
                // The process lifecycle outlives the singleton, so the old observer is removed;
                // otherwise it would keep calling into a manager that is no longer current.
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(o);
            }
        }
        instance.set(null, null);
    }
}
