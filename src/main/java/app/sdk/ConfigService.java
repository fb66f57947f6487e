/*
 * Declares synchronous read access to build and runtime settings. ServiceManager.getBuildConfig
 * returns the registered implementation, or null if none was registered.
 */
package app.sdk;

public interface ConfigService extends NamedService {
    String getChannel();

    boolean isOfflineMode();

    String getRegion();

    String getSdkVersion();

    int getTimeout();

    String getSecret();

    @Override
    String getName();

    boolean isReady();

    long getUpdateTime();

    int getIntConfig(int id);

    String resolveUrl(String host);

    boolean isPrivacyAccepted();

    String lookup(String key);

    String getHost();

    String getStringConfig(String key);
}
