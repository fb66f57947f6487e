/*
 * Returns a device identifier from a lazily created IdSource, and only off the main thread. getId
 * calls initSource first, then asks the source, and turns any exception from it into a null
 * result.
 */
package device;

import android.content.Context;
import android.os.Looper;

import provider.StringDecoder;

public class DeviceIdHelper {
    public static IdSource idSource;
    public static boolean initialized = false;

    public static synchronized String getId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }

        // 检查是否在主线程，如果是则抛出异常
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        // initSource builds the source at most once; if creation yields null, initialized is still
        // set, so creation is not retried and every later getId returns null.
        initSource(context);
        if (idSource != null) {
            try {
                return idSource.getIdentifier(context);
            } catch (Exception e) {
                // 出错时返回 null
            }
        }
        return null;
    }

    public static void initSource(Context context) {
        if (idSource == null && !initialized) {
            synchronized (DeviceIdHelper.class) {
                if (idSource == null && !initialized) {
                    idSource = StringDecoder.create(context);
                    initialized = true;
                }
            }
        }
    }
}
