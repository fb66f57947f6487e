/*
 * Constant-only class; the private constructor blocks instances.
 */
package channel;

/**
 * The channel this build is published on.
 */
public final class ChannelConfig {

    public static final String CODE = "0";

    private ChannelConfig() {
    }
}
