/*
 * A process-wide singleton list of bridge handlers: getDefault returns the one instance, and
 * register adds a handler to it once.
 */
package jsbridge;

import java.util.ArrayList;
import java.util.List;

/**
 * The app-wide registry of the handlers that its JavaScript bridges hand calls on to.
 */
public final class AppJsInterface {

    /**
     * Created when the class loads, so every caller shares the same list.
     */
    private static final AppJsInterface DEFAULT = new AppJsInterface();

    private final List<JsBridge> handlers = new ArrayList<>();

    public static AppJsInterface getDefault() {
        return DEFAULT;
    }

    public void register(JsBridge handler) {
        // The duplicate check uses equals, so registering the same handler twice keeps a single
        // entry.
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }
}
