/*
 * Resolves one base address on every call. It reads the system property first and the app
 * configuration second, then makes sure the result ends with a slash. All the named getters return
 * that same value, and resolveHostUrl appends a path to it. Nothing is cached, so a property set
 * at runtime takes effect on the next call.
 */
package user.wallet;

import android.text.TextUtils;

import app.network.NetworkRequest;
import app.startup.AppInitManager;

/**
 * The addresses of the app server. One host serves them all: the URL in the system property {@link #HOST_PROPERTY}
 * when it is set (tests and the start command point the app at this machine with it, e.g. http://127.0.0.1:8080/),
 * else the host of the app's configuration ({@link NetworkRequest#getHost()}, which AppInitManager takes from the
 * manifest meta-data). Each address ends with "/", so a path is appended to it as it is.
 */
public class ApiEnvironment {

    public static final String HOST_PROPERTY = "app.server";

    public static String getHost() {
        String host = System.getProperty(HOST_PROPERTY);
        if (TextUtils.isEmpty(host)) {
            NetworkRequest config = AppInitManager.getInstance().getConfig();
            host = config == null ? null : config.getHost();
        }
        // With neither source set, the result is empty, and resolveHostUrl then returns the path
        // by itself.
        if (TextUtils.isEmpty(host)) {
            return "";
        }
        // A host without a trailing slash gets one added; a host that already has one is returned
        // unchanged, so no doubled slash appears here.
        return host.endsWith("/") ? host : host + "/";
    }

    public static String getBaseUrl() {
        return getHost();
    }

    public static String getSecureHost() {
        return getHost();
    }

    public static String getAuthUrl() {
        return getHost();
    }

    public static String getApiBaseUrl() {
        return getHost();
    }

    public static String getHostUrl() {
        return getHost();
    }

    public static String getMainUrl() {
        return getHost();
    }

    /**
     * The address of a path on the main URL or on the host URL.
     */
    public static String resolveHostUrl(String path, boolean isMainUrl) {
        String base = isMainUrl ? getMainUrl() : getHostUrl();
        // The path is appended exactly as given, so a path that starts with "/" produces "//"
        // after the base.
        return TextUtils.isEmpty(path) ? base : base + path;
    }
}
