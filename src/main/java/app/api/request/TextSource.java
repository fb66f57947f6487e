/*
 * Provides a shared BaseSource whose name and label are decoded from byte arrays on each call.
 * Unlike ConfigSource, it keeps the default public constructor, so other instances can be created
 * besides INSTANCE.
 */
package app.api.request;

import app.api.base.BaseSource;
import app.decoder.StringDecoder;

public class TextSource extends BaseSource {

    private static final TextSource INSTANCE = new TextSource();

    public static TextSource getInstance() {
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
