/*
 * Three synchronous queries; getConfig returns the config as a string, not as parsed JSON.
 */
package vch.qqf.common.loader;

/**
 * The app's answers about its install and its cached config, held in QfqSdkInfo.
 */
public interface QfqDataLoader {

    boolean isInstallExpired();

    String getConfig();

    boolean isManualAdOpen();
}
