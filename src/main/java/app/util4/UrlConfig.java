/*
 * Every getter reads ApiEnvironment.getHost() at call time and nothing is cached here, so the next
 * call sees a host change made through ApiEnvironment.
 */
package app.util4;

import user.wallet.ApiEnvironment;

/**
 * The app server's addresses for the client of {@link app.net.ApiService}: all on the one host that
 * {@link ApiEnvironment} sets.
 */
public class UrlConfig {

    public static String getRootUrl() {
        return ApiEnvironment.getHost();
    }

    public static String getConfigUrl() {
        return ApiEnvironment.getHost();
    }

    public static String getStoreUrl() {
        return ApiEnvironment.getHost();
    }

    public static String getShutdownUrl() {
        return ApiEnvironment.getHost();
    }

    public static String getConnectUrl() {
        return ApiEnvironment.getHost();
    }

    public static String getBaseUrl() {
        return ApiEnvironment.getHost();
    }
}
