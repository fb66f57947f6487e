/*
 * Static entry point: init resolves an Application from a Context and passes the Builder's
 * AuthConfig to start, which stores it in a static field and hands it to AppContext, AppKeyStore,
 * SdkManager and ConfigHandler before logging the SDK name. login reads that stored field, so
 * start, directly or through init, must run first or LoginManager receives null. Exception
 * messages and tag constants are produced at run time by two private decoders. Builder fills one
 * AuthConfig, often through an AuthConfig method of a different name.
 */
package app.auth2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Base64;
import core.AppKeyStore;
import core.ConfigHandler;
import core.LoginManager;
import core.SdkManager;
import info.SdkInfo;
import util.AppContext;
import util.Logger;

public class AuthSdk {


    /**
     * A null builder is rejected first; then only an Activity, whose Application is used, or an
     * Application is accepted, and any other Context, including null, fails the instanceof tests
     * and throws IllegalArgumentException.
     */
    public static void init(Context context, Builder builder) {

        if (builder == null) {
            throw new IllegalArgumentException(AuthSdk.decodeHex("220e7e0b760a615828427b0c601560", 101));
        }
        Application application;
        if (context instanceof Activity) {
            application = ((Activity) context).getApplication();
        } else if (context instanceof Application) {
            application = ((Application) context);
        } else {
            throw new IllegalArgumentException(AuthSdk.decodeHex("23396223733e7f6a3670653e6425304412530f4c10511d085215007431742d712773326e346f", 73));
        }

        // build returns the Builder's own AuthConfig instance, so later Builder calls still change
        // the config that start stored.
        start(application, builder.build());
    }

    /**
     * Each tag is decoded once during class initialization; a decoder failure leaves that tag
     * null.
     */
    public final static String TAG_A = decodeHex("0327", 86);
    public final static String TAG_B = decodeBase64("ICc=");
    public final static String TAG_C = decodeBase64("JjM=");
    public final static String TAG_D = decodeHex("060a55", 98);
    public final static String TAG_E = decodeBase64("PDALCg==");
    public final static String TAG_F = decodeHex("0c", 44);
    public final static String TAG_G = decodeHex("0d", 92);
    public final static String TAG_H = decodeBase64("PQ==");

    /**
     * Written by start and read by login; shared by all callers with no synchronization.
     */
    private static AuthConfig config;

    /**
     * Checks app, then config, before touching any state, so a rejected call leaves earlier
     * settings in place; a repeated call replaces the stored config and calls each initializer
     * again.
     */
    @Deprecated
    public static void start(Application app, AuthConfig config) {
        if (app == null) {
            throw new IllegalArgumentException(AuthSdk.decodeHex("2127613b643166247b227a6c337660387b217b", 74));
        }

        if (config == null) {
            throw new IllegalArgumentException(AuthSdk.decodeHex("322b68334c0c48114e1000591a0a54114d11", 76));
        }

        AppContext.init(app);
        AuthSdk.config = config;
        AppKeyStore.setAppKey(config.getAppKey());
        SdkManager.setConfig(config);
        ConfigHandler.init(config);
        Logger.log(AuthSdk.decodeBase64("BhAuawQbHTFrCxwaLDgFEBBlPAQBHGU=") + SdkInfo.NAME);
    }

    // Base64-decodes the input and XORs it with a fixed repeating key
    private static String decodeBase64(String input) {
        try {
            byte[] bytes = Base64.decode(input, Base64.DEFAULT);
            int length = bytes.length;
            // The key repeats every five bytes through i % keyLength, since these ASCII letters
            // give five bytes.
            byte[] key = "utEKm".getBytes();
            int keyLength = key.length;
            for (int i = 0; i < length; i++) {
                bytes[i] = (byte) (bytes[i] ^ key[i % keyLength]);
            }
            return new String(bytes, "utf-8");
        } catch (Exception ignored) {
        }
        // Any failure, such as malformed Base64, yields null rather than an exception.
        return null;
    }

    public static String getVersion() {
        return SdkManager.getVersion();
    }

    public static String getSdkName() {
        return SdkInfo.NAME;
    }

    // Hex-decodes the input, then XORs each byte with the previous encoded byte and a seed-derived key
    private static String decodeHex(String msg, int seed) {
        try {
            int offset = 0x40;
            // Two hex digits make one byte, e.g. "a3" gives 10 << 4 | 3 = 0xa3; an odd trailing
            // digit is ignored, and an uppercase digit gives indexOf -1, which corrupts the byte
            // instead of failing.
            int lth = msg.length() / 2;
            char[] chars = msg.toCharArray();
            byte[] data = new byte[lth];
            String tab = "0123456789abcdef";
            // The cast keeps only the low eight bits, so seeds differing only above bit 7 give the
            // same key.
            byte key = (byte) (0x7c ^ seed);
            for (int i = 0; i < lth; i++) {
                data[i] = (byte) (tab.indexOf(chars[i * 2]) << 4 | tab.indexOf(chars[i * 2 + 1]));
            }
            // The first byte is XORed only with 0x40 and never with the key.
            data[0] = (byte) (offset ^ data[0]);
            byte prev = data[0];
            // Each later byte is XORed with the key and the previous byte as it was before
            // decoding, which is why current is saved before data[i] is overwritten.
            for (int i = 1; i < lth; i++) {
                byte current = data[i];
                data[i] = (byte) (prev ^ data[i] ^ key);
                prev = current;
            }
            return new String(data, "utf-8");

        } catch (Exception e) {
            // An empty msg makes data[0] throw, which ends here; every failure prints a stack
            // trace and returns null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Passes the config stored by start; the callback receives success, failure or cancellation
     * from LoginManager.
     */
    public static void login(Activity activity, AuthCallback callback) {
        LoginManager.login(activity, config, callback);
    }

    /**
     * Each method changes the one AuthConfig made in the constructor and returns this for
     * chaining.
     */
    public static class Builder {

        private AuthConfig config;

        public Builder() {
            config = new AuthConfig();
        }

        /**
         * Calls markRegistered, setting registered.
         */
        public Builder enableLogging() {
            config.markRegistered();
            return this;
        }

        /**
         * Goes to setRetryCount, which stores level.
         */
        public Builder setLevel(int debug) {
            config.setRetryCount(debug);
            return this;
        }

        public Builder setEndpoint(String baseUrl) {
            config.setEndpoint(baseUrl);
            return this;
        }

        public Builder setSecure(boolean polling) {
            config.setSecure(polling);
            return this;
        }

        /**
         * Calls markOffline, so isOfflineMode becomes true.
         */
        public Builder enableTracking() {
            config.markOffline();
            return this;
        }

        public Builder setUserId(String userName) {
            config.setUserId(userName);
            return this;
        }

        /**
         * Stores baseUrl; setBaseUrl below delegates here.
         */
        public Builder setSalt(String salt) {
            config.setBaseUrl(salt);
            return this;
        }

        public Builder setTracking(boolean tracking) {
            config.setTracking(tracking);
            return this;
        }

        /**
         * Calls markTracking, so isTracking becomes true.
         */
        public Builder markReady() {
            config.markTracking();
            return this;
        }

        public Builder setTimeout(int timeout) {
            config.setTimeout(timeout);
            return this;
        }

        public Builder setAutoLogin(boolean autoLogin) {
            config.setAutoLogin(autoLogin);
            return this;
        }

        public Builder setToken(String token) {
            config.setToken(token);
            return this;
        }

        /**
         * Stores maxRetries, later read by getPollInterval.
         */
        public Builder setRetryCount(int maxRetries) {
            config.setMaxRetries(maxRetries);
            return this;
        }

        public Builder setMarker(EventListener listener) {
            config.setMarker(listener);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            config.setEnabled(enabled);
            return this;
        }

        /**
         * The Boolean is unboxed for setPolling, so null throws NullPointerException.
         */
        public Builder setPolling(Boolean enabled) {
            config.setPolling(enabled);
            return this;
        }

        public Builder setBaseUrl(String salt) {
            return setSalt(salt);
        }

        public Builder setDebug(boolean defaultSeed) {
            config.setDebug(defaultSeed);
            return this;
        }

        public Builder setKey(String key) {
            config.setKey(key);
            return this;
        }

        public Builder setAppId(String appId) {
            config.setAppId(appId);
            return this;
        }

        public Builder setRedirectUrl(String redirectUrl) {
            config.setRedirectUrl(redirectUrl);
            return this;
        }

        public Builder setSessionKey(String sessionKey) {
            config.setSessionKey(sessionKey);
            return this;
        }

        /**
         * AuthConfig.setSalt writes appId, read by getAppId.
         */
        public Builder setSaltValue(String salt) {
            config.setSalt(salt);
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            config.setCacheEnabled(cacheEnabled);
            return this;
        }

        /**
         * No copy is made, so every build call returns the same object.
         */
        public AuthConfig build() {
            return config;
        }

        /**
         * Calls markReady, setting autoLogin.
         */
        public Builder markRegistered() {
            config.markReady();
            return this;
        }

        /**
         * Goes to setOfflineMode, which writes retrying.
         */
        public Builder setReadOnly(boolean readOnly) {
            config.setOfflineMode(readOnly);
            return this;
        }

        /**
         * Calls markSecure, setting marked.
         */
        public Builder markTracking() {
            config.markSecure();
            return this;
        }

        /**
         * Goes to setPollInterval, which writes timeout.
         */
        public Builder setLevelValue(int level) {
            config.setPollInterval(level);
            return this;
        }

        /**
         * Calls markInitialized, setting loggedIn.
         */
        public Builder markSecure() {
            config.markInitialized();
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            config.setVerbose(verbose);
            return this;
        }

        public Builder setSilent(boolean silent) {
            config.setSilent(silent);
            return this;
        }

        /**
         * Goes to setUserName, which writes userId.
         */
        public Builder setSubtitle(String subtitle) {
            config.setUserName(subtitle);
            return this;
        }
    }
}
