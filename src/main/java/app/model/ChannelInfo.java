/*
 * A read-only pair of platform and channel strings with no setters, filled only by deserialisation
 * and null otherwise.
 */
package app.model;

/**
 * A pay channel from the server's channel list: the platform it belongs to and the channel to pay through.
 */
public class ChannelInfo {

    private String platform;

    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
