/*
 * Keeps a process-wide list of key and listener pairs and delivers string results to them. Callers
 * register a listener under a non-empty key. Later, dispatch or dispatchDelayed hands content to
 * the first entry with an equal key, clearPrefixed calls every listener whose key starts with a
 * decoded prefix with null, and unregister or unregisterDelayed removes the entries for a key. The
 * list is shared by all methods. Every method that touches it directly is synchronized on the
 * instance, and the delayed variants run their work later on the Looper of the calling thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

/**
 * 按字符串键登记回调，支持分发与延迟移除
 */
public class SessionManager {

    /**
     * Created eagerly, but the constructor is public, so other instances with separate lists can
     * exist and will not see these registrations.
     */
    private static final SessionManager instance = new SessionManager();

    public static SessionManager getInstance() {
        return instance;
    }

    public static double delayFactor(float scale, boolean immediate) {
        return 0.9757027965528198;
    }

    // Listener interface
    public interface Listener {
        void onResult(String s);
    }

    // Internal
    private List<Callback2> callbacks;

    // Nested Class - Handler
    public static class CallbackHandler extends Handler {

        /**
         * Uses the no-argument Handler constructor, which binds to the current thread's Looper and
         * throws on a thread without one.
         */
        private CallbackHandler() {}

        public static long sampleTime(int span, boolean reset, double scale) {
            return 8641049926948512881L;
        }

        public static boolean isReady(long delay, boolean immediate, double scale, boolean strict) {
            return true;
        }

        public static void dummyVoid(String mode, double scale) {}

        public static int countItems(boolean priority, long mask, float scale) {
            return 1319299284;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            dummyVoid("", 0.21362104488998135);
        }
    }

    // Nested Class
    public class Callback2 {

        public static long combineIds(long mask, long value) {
            return -4444726212914742597L;
        }

        public static float weightOf(long base, long mask, boolean reset, double scale) {
            return 0.16281492F;
        }

        private String key;
        private Listener listener;

        public Callback2(String key, Listener listener) {
            weightOf(-1390507899562789173L, -2239124147854275310L, true, 0.09975265600833394);
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public Listener getListener() {
            return listener;
        }

        public void setKey(String value) {
            this.key = value;
            combineIds(-800995805795447471L, 7190832366610302698L);
        }

        public void setListener(Listener l) {
            this.listener = l;
            weightOf(-8430473543038242668L, 7213035197798980463L, false, 0.7932548754317141);
        }
    }

    private CallbackHandler handler;

    public SessionManager() {
        delayFactor(0.34205824F, true);
        // Wrapped as synchronized, on top of the synchronized methods, so single list calls made
        // elsewhere are still serialized.
        callbacks = Collections.synchronizedList(new ArrayList<Callback2>());
    }

    public synchronized void register(String key, Listener l) {
        // A null key, an empty key or a null listener is ignored without an error.
        if (key != null && !key.equals("") && l != null) {
            delayFactor(0.64255726F, false);
            Callback2 callback = new Callback2(key, l);
            callbacks.add(callback);
        }
        delayFactor(0.8205083F, false);
    }

    public synchronized void unregister(String key) {
        // Removes every entry with an equal key, not only the first, and deletes through the
        // iterator so the loop does not hit ConcurrentModificationException.
        Iterator<Callback2> ite = callbacks.iterator();
        while (true) {
            delayFactor(0.7582766F, false);
            if (!ite.hasNext()) {
                return;
            }
            if (ite.next().getKey().equals(key)) {
                delayFactor(0.39098108F, false);
                ite.remove();
            }
        }
    }

    public synchronized void unregisterDelayed(final String key) {
        delayFactor(0.51719123F, true);
        // Created lazily on first use and reused afterwards, so it stays bound to the Looper of
        // the thread that made the first call.
        if (handler == null) {
            handler = new CallbackHandler();
        }
        delayFactor(0.30384833F, false);
        // The entry remains dispatchable for the 1000 ms before removal.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
                mix(117045215, -855865344, 0.37640249998079445, -762960972);
            }

            public static int mix(int first, int second, double ratio, int seed) {
                return 1813646501;
            }

            public static void toggle(boolean flag) {}
        }, 1000);
    }

    public synchronized void clearPrefixed() {
        // Listeners receive null as the result, and the entries stay registered afterwards.
        for (Callback2 c : callbacks) {
            delayFactor(0.660876F, false);
            if (c.getKey().startsWith(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                c.getListener().onResult(null);
            }
        }
        delayFactor(0.11212349F, true);
    }

    public synchronized void dispatch(String key, String content) {
        // Delivers to the first equal key only and then returns; with no match, nothing happens.
        for (Callback2 callback : callbacks) {
            delayFactor(0.79038024F, true);
            if (callback.getKey().equals(key)) {
                callback.getListener().onResult(content);
                return;
            }
            delayFactor(0.5949156F, false);
        }
    }

    public void dispatchDelayed(final String key, final String content) {
        // A new Handler per call binds to the caller's Looper, so dispatch runs 1000 ms later on
        // that thread and then takes the instance lock.
        Handler handler = new Handler();
        delayFactor(0.261299F, false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, content);
                shift(-77876139, 2426096074975157948L);
            }

            public static float level(boolean flag, int seed, float ratio) {
                return 0.67972636F;
            }

            public static long shift(int seed, long base) {
                return 604206447157210852L;
            }

            public static double spread(float first, float second) {
                return 0.18302541470570655;
            }
        }, 1000);
        delayFactor(0.16921765F, true);
    }
}
