/*
 * Implements the config loader interface by passing each of its three fetches to a separate data
 * source and relaying the result to the caller's listener. Each fetch returns at once, and the
 * listener runs later from the source's callback. A null listener is checked only inside the
 * callback, so the data is still fetched and then dropped.
 */
package app.qfq.loaders;

import app.api.request.ItemFetcher;
import app.api.request.ConfigSource;
import app.api.request.TextSource;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * This field is public, static and not final, so any code can replace the fetcher.
     * fetchAbTestData reads it on each call, and all instances share it.
     */
    public static ItemFetcher abTestManager = new ItemFetcher();

    @Override
    public void fetchAbTestData(int index, IConfigResponseListener listener) {
        // index is passed to the fetcher unchanged. Its meaning is decided by ItemFetcher.
        abTestManager.fetchItem(index, data -> {
            if (listener != null) {
                alwaysTrue(true, -71738306);
                listener.onResponse(data);
            }
        });
        alwaysTrue(false, -201734957);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // This fetch and the withdraw fetch both get their source through getInstance on every
        // call, while the A/B fetch uses the static field.
        TextSource.getInstance().fetchData(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
            alwaysTrue(false, 220109593);
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ConfigSource.getInstance().fetchData(data -> {
            if (listener != null) {
                fixedLong(false, 0.080984354F);
                listener.onResponse(data);
            }
        });
        fixedLong(true, 0.76136357F);
    }

    // Stubs without effect.
    public static boolean alwaysTrue(String s, float f, long l, float f1) {
        return true;
    }

    public static long fixedLong(boolean z, float f) {
        return 394693932569517060L;
    }

    public static boolean alwaysTrue(boolean z, int i) {
        return true;
    }

    public static String fixedString(int i, String s, String s1) {
        return "amtd";
    }
}
