/*
 * Provides a single BaseSource whose name and label are both decoded from byte arrays on each
 * call; the private constructor keeps INSTANCE the only instance.
 */
package app.api.request;

import app.api.base.BaseSource;
import app.decoder.StringDecoder;

public class ConfigSource extends BaseSource {

    private static final ConfigSource INSTANCE = new ConfigSource();

    private ConfigSource() {
    }

    public static ConfigSource getInstance() {
        return INSTANCE;
    }

    @Override
    public String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
