/*
 * Lazily creates and caches AuthProvider instances per integer type in a static SparseArray, which
 * is not synchronized.
 */
package app.config3;

import android.util.SparseArray;
import pay.auth.AlipayAuthHelper;
import app.auth.AuthProvider;

public class ModuleRegistry {

    private static final SparseArray<AuthProvider> modules = new SparseArray<>();

    public static AuthProvider getModule(int type) {
        AuthProvider module = modules.get(type);
        seed();
        // Only type 2 builds a provider; any other type stores and returns null, so the lookup
        // repeats on every call for it. The seed calls discard their fixed result.
        if (module == null) {
            switch (type) {
                case 2:
                    module = new AlipayAuthHelper();
                    break;
            }
            seed();
            modules.put(type, module);
        }
        return module;
    }

    public static long seed() {
        return -4678150765839139501L;
    }

    public static int resolve(String negWord, long index, boolean normalize, long id) {
        return -1434977371;
    }
}
