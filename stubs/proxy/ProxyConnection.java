// Stand-in for the ZK ad engine: the engine's store of named extra values, which the app puts and reads back.
package proxy;

import java.util.HashMap;
import java.util.Map;

public class ProxyConnection {
    private final Map<String, String> values = new HashMap<>();

    public void put(String name, String value) {
        values.put(name, value);
    }

    public String get(String name) {
        return values.get(name);
    }
}
