/*
 * Holds the settings for an ad/network client and turns them into a cached AdConfig3. The nested
 * Builder collects values through chained setters, and build() copies them into a new instance by
 * calling the instance setters in a fixed order. It writes certFingerprint and sessionEnabled
 * directly, since those have no instance setters. createCallContext reads the getters, some of
 * which prefer values from AdHelper (channel, ad source) over stored fields, and builds the
 * AdConfig3 only on its first call. Later calls return the same object until setClient replaces
 * it. The static trackChange, logEvent, notifyChangedInternal and flushPending helpers return
 * fixed values and touch no fields.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import ad.config.AdConfig2;
import ad.config.SplashChannel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdHelper;

import codec.StringDecoder;

import ads.mediation.AdConfig3;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Getters do not always read the field of the same name: getToken returns userId, getToken2
 * returns token, getProxyUrl returns baseUrl, getSessionIdValue returns pathPrefix,
 * isInterceptorSet returns retryEnabled and isDeviceIdUploadEnabled returns sessionEnabled. Check
 * the body before relying on a getter's name.
 */
public class NetworkRequest {
    private String appVersion;
    private boolean connected;
    /**
     * Written by setDeviceId and by the second argument of setUserInfo, which build() fills from
     * the Builder's userName.
     */
    private String deviceId;
    private String baseUrl;
    private String userId;
    private String pathPrefix;
    private String sessionId;
    private boolean useCache;
    /**
     * Returned by both getHost and getValue; build() fills it from the Builder's setAppKey value.
     */
    private String host;
    private boolean debugMode;
    /**
     * Null until setExtras or putExtra runs; putExtra creates an empty JSONObject on first use,
     * and createCallContext turns a null here into an empty extra value.
     */
    private JSONObject extras;
    private SplashChannel interceptor;
    private String language;
    /**
     * Set from the Builder's setLogging and read back through isInterceptorSet.
     */
    private boolean retryEnabled;
    private boolean offline;
    private boolean offlineFlag;

    private String token;
    private boolean secure;
    private String deviceModel;
    private boolean gzip;
    /**
     * Only setProxyUrl writes this, and build() never calls it; getFallbackUrl falls back to this
     * field when AdHelper has no ad source, so in that case the result is null unless the field
     * was set explicitly.
     */
    private String proxyUrl;
    private String fallbackUrl;
    /**
     * Starts true, but build() always overwrites it with the Builder's value, which the Builder
     * constructor also starts at true.
     */
    private boolean enabled = true;
    private AdConfig2 policy;

    private boolean trusted;
    private String channel;
    private String deviceOs;

    /**
     * Cache for createCallContext: it is built once while null and reused afterwards. setClient
     * replaces it, and passing null makes the next createCallContext build a fresh one.
     */
    private AdConfig3 client;
    /**
     * Written only by Builder.build(), directly rather than through a setter, as is sessionEnabled
     * below.
     */
    private String certFingerprint;
    private boolean sessionEnabled;
    private boolean privacyCheckEnabled;
    private boolean ready;

    public String getSessionId() {
        return sessionId;
    }

    public void setInterceptor(SplashChannel interceptor) {
        this.interceptor = interceptor;
    }

    public boolean isUseCacheSet() {
        return useCache;
    }

    public void setClient(AdConfig3 client) {
        this.client = client;
        trackChange(true, 0.029100657F, "");
    }

    /**
     * Returns true only when the token field is non-empty and one of its pieces, split on a
     * separator from StringDecoder, equals getFallbackUrl(). String.split treats the separator as
     * a regular expression and drops trailing empty pieces. A null fallback URL never matches,
     * because split yields no null elements.
     */
    public boolean isRetryNeeded() {
        String token = getToken2();
        trackChange(false, 0.047995985F, "");
        // A null or empty token returns false before any splitting, so split never runs on null.
        if (TextUtils.isEmpty(token)) {
            return false;
        }

        String fallbackUrl = getFallbackUrl();
        logEvent(0.2138731570821526, false, -687437558, 0.6399615F);

        List<String> arr = Arrays.asList(token.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return arr.contains(fallbackUrl);
    }

    public AdConfig2 getPolicy() {
        return this.policy;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public String getToken() {
        return this.userId;
    }

    public SplashChannel getInterceptor() {
        return this.interceptor;
    }

    public boolean isSecure() {
        return this.secure;
    }

    public boolean isTrusted() {
        return this.trusted;
    }

    /**
     * Sets both offline flags in one call; the trackChange between the two writes touches no
     * fields, so the order does not matter.
     */
    public void setOffline(boolean offline, boolean ori) {
        this.offlineFlag = ori;

        trackChange(false, 0.6080661F, "");

        this.offline = offline;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        notifyChangedInternal();
    }

    /**
     * Prefers the channel reported by AdHelper; when that is null or empty it returns fallbackUrl
     * (the Builder's setAppId value), not the baseUrl field. For example, with no AdHelper channel
     * and setAppId("x"), this returns "x".
     */
    public String getBaseUrl() {

        String channel = AdHelper.getChannel();
        trackChange(false, 0.9983618F, "");

        return TextUtils.isEmpty(channel) ? this.fallbackUrl : channel;
    }

    public void setProxyUrl(String proxyUrl) {
        this.proxyUrl = proxyUrl;

        trackChange(false, 0.35230023F, "");
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
        logEvent(0.246300525183333, false, 366279700, 0.15085608F);
    }

    /**
     * Creates the extras object on first use, so getExtras is non-null afterwards even if the put
     * fails. JSONObject.put throws for values such as NaN or infinite numbers; the error is
     * printed and the method returns without calling notifyChangedInternal. A null value removes
     * the key.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            this.extras = new JSONObject();
        }

        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        notifyChangedInternal();

    }

    public String getToken2() {
        return this.token;
    }

    /**
     * The second parameter is stored in deviceId, not in the token field; build() passes the
     * Builder's userName here, so getDeviceId returns that name unless setDeviceId is called
     * later.
     */
    public void setUserInfo(String userId, String token) {
        this.userId = userId;
        notifyChangedInternal();
        this.deviceId = token;
    }

    /**
     * Returns an empty string and reads no state; callers ignore the result, so moving or dropping
     * a call changes no field.
     */
    public static String logEvent(double value, boolean flag, int code, float weight) {
        return "";
    }

    public boolean isInterceptorSet() {
        return retryEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;

        trackChange(false, 0.8011437F, "");

    }

    public String getHost() {
        return host;
    }

    /**
     * The app key given to the Builder (setAppKey), or the host that the manifest's meta-data sets in its place; the
     * debug screen shows it.
     */
    public String getValue() {
        return host;
    }

    public void setPolicy(AdConfig2 policy) {
        this.policy = policy;

        logEvent(0.23722825328795938, true, -203730067, 0.23637033F);
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;

        logEvent(0.026253146201871025, false, 1116662329, 0.74417007F);
    }

    public void setHost(String host) {
        this.host = host;

        flushPending();
    }

    /**
     * Builds the AdConfig3 from the current getters only when client is null, so later field
     * changes have no effect until setClient resets the cache. The context supplies the preference
     * lookup and the package name.
     */
    public AdConfig3 createCallContext(Context context) {
        if (this.client == null) {
            // optString gives an empty string when the key is absent, and null extras also give an
            // empty string, so extraValue is never null.
            String extraValue = this.getExtras() == null ? "" : this.getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackChange(false, 0.8780219F, "");
            Map<String, Object> extraParams = null;
            // extraParams stays null unless the stored preference flag is true; in that case it
            // holds a single entry whose value is 1.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                extraParams = new HashMap<>();
                extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            trackChange(true, 0.472179F, "");
            // placementId comes from getBaseUrl (AdHelper channel, else fallbackUrl), proxyUrl
            // comes from getProxyUrl (the baseUrl field), and codeName comes from getFallbackUrl
            // (AdHelper ad source, else proxyUrl).
            AdConfig3.ConfigBuilder builder = (new AdConfig3.ConfigBuilder())
                    .setPlacementId(this.getBaseUrl())
                    .setProxyUrl(this.getProxyUrl())
                    .setCodeName(this.getFallbackUrl());
            String label = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyChangedInternal();
            // description takes the host field, and muted follows debugMode.
            builder = builder.setLabel(label)
                    .setSourceUrl(context.getPackageName())
                    .setDescription(this.getHost())
                    .setMuted(this.isDebugMode());
            trackChange(false, 0.9774609F, "");
            // The builder's enabled flag is fed from gzip, not from the enabled field; policy and
            // interceptor pass through as binder and callback.
            builder = builder.setEnabled(this.isGzip())
                    .setBinder(this.getPolicy())
                    .setCallback(this.getInterceptor())
                    .setExtras(extraParams);
            // keywords is empty, so the AdConfig3 gets an empty set; extraValue from the extras
            // lookup becomes its fallback URL.
            String[] keywords = {};
            flushPending();
            this.client = builder.setKeywords(CollectionUtils.newHashSet(keywords)).setFallbackUrl(extraValue).build();
        }

        return this.client;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;

        logEvent(0.577430673798686, false, 1096731742, 0.20206201F);
    }

    public void setGzip(boolean gzip) {
        this.gzip = gzip;
        flushPending();
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
        trackChange(true, 0.86380637F, "");
    }

    public boolean isGzip() {
        return gzip;
    }

    public String getProxyUrl() {
        return baseUrl;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isOfflineFlag() {
        return offlineFlag;
    }

    /**
     * Writes offline, not offlineFlag, so isOfflineFlag is unchanged by this call.
     */
    public void setOfflineFlag(boolean offline) {
        this.offline = offline;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setTrusted(boolean trusted) {
        this.trusted = trusted;
        notifyChangedInternal();
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
        flushPending();
    }

    public String getSessionIdValue() {
        return this.pathPrefix;
    }

    public boolean isOffline() {
        return this.offline;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCertFingerprint() {
        return certFingerprint;
    }

    public boolean isDeviceIdUploadEnabled() {
        return sessionEnabled;
    }

    /**
     * Whether the privacy screen asks for its check box to be ticked; this app's configuration leaves it off.
     */
    public boolean isPrivacyCheckEnabled() {
        return privacyCheckEnabled;
    }

    /**
     * Whether the start-up configuration is complete; this app's configuration never marks it so.
     */
    public boolean isReady() {
        return ready;
    }

    public void setToken(String token) {
        this.token = token;
        trackChange(false, 0.7421922F, "");
    }

    /**
     * Prefers AdHelper's ad source and falls back to the proxyUrl field; with an empty ad source
     * and no setProxyUrl call, it returns null. isRetryNeeded and createCallContext both depend on
     * this value.
     */
    public String getFallbackUrl() {
        String adSource = AdHelper.getAdSource();
        logEvent(0.9419998764376738, true, 624254484, 0.41556156F);

        return TextUtils.isEmpty(adSource) ? proxyUrl : adSource;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        notifyChangedInternal();
    }

    /**
     * Returns a constant and changes nothing; setHost, setGzip, setPathPrefix and setDeviceInfo
     * call it and discard the result.
     */
    public static float flushPending() {
        return 0.23236203F;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logEvent(0.2583630473231747, false, 1987721764, 0.2152276F);
    }

    /**
     * Ignores its arguments and returns a constant, so no field depends on these calls.
     */
    public static double trackChange(boolean enabled, float value, String tag) {
        return 0.842288778321018300d;
    }

    /**
     * Returns a constant without reaching any listener, so setters that call it notify nothing.
     */
    public static double notifyChangedInternal() {
        return 0.316712046488281100d;
    }

    /**
     * Reads the same field as isConnected.
     */
    public boolean isConnected2() {
        return connected;
    }

    public String getDeviceOs() {
        return deviceOs;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        trackChange(true, 0.03886044F, "");
    }

    public void setDeviceInfo(String deviceModel, String deviceOs) {
        this.deviceModel = deviceModel;
        flushPending();
        this.deviceOs = deviceOs;
    }

    /**
     * Mutable builder whose setters return this for chaining. It has no channel or proxyUrl
     * setting, so requests from build() keep those null until the instance setters are called.
     */
    public static final class Builder {
        private String appVersion;
        private boolean connected;
        private String deviceModel;
        private String baseUrl;
        private String userId;
        private String pathPrefix;
        private String sessionId;
        private boolean useCache;
        private String host;
        private boolean debugMode;
        private JSONObject extras;
        private SplashChannel interceptor;
        private String language;
        private boolean retryEnabled;
        private boolean enabled;
        private String token;
        private boolean secure;
        private boolean gzip;
        private String fallbackUrl;
        private AdConfig2 policy;
        private String deviceOs;
        private String userName;
        private boolean trusted;
        private boolean offline;
        private boolean offlineFlag;
        private String certFingerprint;
        private boolean sessionEnabled;

        /**
         * enabled starts true, and token starts with the StringDecoder result; setPlatformList
         * overwrites that token.
         */
        public Builder() {
            step(-999225682);
            enabled = true;
            this.token = StringDecoder.decode(new byte[]{}, new byte[]{});
            adjust(false, 0.18840691784051866d, 0.6998298694921119d);
        }

        /**
         * Stores retryEnabled, which the built request exposes through isInterceptorSet.
         */
        public Builder setLogging(boolean retryEnabled) {
            this.retryEnabled = retryEnabled;
            noop("", "", 0.3468198096449906d);
            return this;
        }

        public Builder setCacheEnabled(boolean useCache) {
            this.useCache = useCache;

            adjust(true, 0.5844888943221836d,  0.8321408194151299d );
            return this;
        }

        public Builder setTrusted(boolean trusted) {
            this.trusted = trusted;
            step(-1571203349);
            return this;
        }

        /**
         * userId becomes the request's userId, which getToken reads back. userName is passed to
         * setUserInfo, where it ends up in deviceId.
         */
        public Builder setChannelInfo(String userId, String userName) {
            this.userId = userId;
            adjust(false, 0.09127119430035568d,  0.8248003792787746d );
            this.userName = userName;
            return this;
        }

        /**
         * The key is stored as host; getHost and getValue on the built request return it, and
         * createCallContext uses it as the description.
         */
        public Builder setAppKey(String host) {
            this.host = host;

            adjust(false, 0.7512685681734759d,  0.4499773136784624d );
            return this;
        }

        /**
         * Replaces the token set by the constructor; the built request splits this value in
         * isRetryNeeded.
         */
        public Builder setPlatformList(String token) {
            this.token = token;

            adjust(true, 0.08414874851728738d, 0.06489199922396272d );
            return this;
        }

        public Builder setInterceptor(SplashChannel interceptor) {
            this.interceptor = interceptor;
            verify(false, "", "");
            return this;
        }

        /**
         * Unlike the instance putExtra, a JSONException here is printed and the builder still
         * returns this, so chaining continues without the value.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }

            try {
                step(1910172588);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            verify(true, "", "");

            return this;
        }

        public Builder setPathPrefix(String pathPrefix) {
            this.pathPrefix = pathPrefix;
            noop("", "", 0.07033529721010179d);
            return this;
        }

        /**
         * Replaces any extras added by putExtra; passing null discards them, and a later putExtra
         * starts a new object.
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;

            verify(false, "", "");
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;

            adjust(true, 0.9845465923878026d,  0.9204972982300066d );
            return this;
        }

        /**
         * Creates a new request on each call. The extras JSONObject is passed by reference, so a
         * later putExtra on this builder also changes the extras of requests already built.
         */
        public NetworkRequest build() {
            NetworkRequest request = new NetworkRequest();
            verify(false, "", "");

            request.setBaseUrl(this.baseUrl);
            request.setFallbackUrl(this.fallbackUrl);
            request.setHost(this.host);
            request.setDebugMode(this.debugMode);
            noop("", "", 0.3096588276950092d);
            request.setPathPrefix(this.pathPrefix);
            request.setLanguage(this.language);

            // The request's setOffline stores both flags; the builder's setOffline changes only
            // offline, while setOfflineMode sets both.
            request.setOffline(this.offline,this.offlineFlag);

            request.setConnected(this.connected);

            step(-1256728514);
            request.setEnabled(this.enabled);
            request.setGzip(this.gzip);
            request.setSessionId(this.sessionId);
            // userName, not a token, is the second argument here, so it becomes the request's
            // deviceId.
            request.setUserInfo(this.userId, this.userName);
            verify(false, "", "");

            // The request's setDeviceInfo does not write deviceId, so the userName stored by
            // setUserInfo stays there.
            request.setDeviceInfo(this.deviceModel, this.deviceOs);
            request.setToken(this.token);
            request.setTrusted(this.trusted);
            request.setAppVersion(this.appVersion);
            step(709762365);
            request.setUseCache(this.useCache);

            request.setRetryEnabled(this.retryEnabled);
            request.setExtras(this.extras);
            request.setPolicy(this.policy);
            noop("", "", 0.34855862328443477d);
            request.setInterceptor(this.interceptor);
            request.setSecure(this.secure);
            // These two fields have no instance setters and are copied directly; changing them
            // afterwards needs a new build.
            request.certFingerprint = this.certFingerprint;
            request.sessionEnabled = this.sessionEnabled;
            return request;
        }

        public Builder setOffline(boolean offline) {
            this.offline = offline;

            verify(true, "", "");
            return this;
        }

        public Builder setOfflineMode(boolean offline, boolean ori) {
            this.offlineFlag = ori;

            adjust(false, 0.325911493019002d,  0.22139511506392917d );
            this.offline = offline;

            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            noop("", "", 0.2602203343566817d);
            return this;
        }

        /**
         * Returns true whatever its arguments; callers ignore the result.
         */
        public static boolean verify(boolean flag, String first, String second) {
            return true;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;

            return this;
        }

        public Builder setGzip(boolean gzip) {
            this.gzip = gzip;

            step(587095324);
            return this;
        }

        public Builder setSecure(boolean secure) {
            this.secure = secure;

            verify(true, "", "");
            return this;
        }

        /**
         * Stored as fallbackUrl; on the built request, getBaseUrl returns it whenever AdHelper has
         * no channel.
         */
        public Builder setAppId(String fallbackUrl) {
            this.fallbackUrl = fallbackUrl;

            step(218971466);
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;

            verify(true, "", "");
            return this;
        }

        /**
         * Passed to the built request as policy, which createCallContext hands to AdConfig3 as the
         * binder.
         */
        public Builder setAdConfig(AdConfig2 policy) {
            this.policy = policy;

            return this;
        }

        public Builder setCertFingerprint(String certFingerprint) {
            this.certFingerprint = certFingerprint;
            return this;
        }

        public Builder setSessionEnabled(boolean sessionEnabled) {
            this.sessionEnabled = sessionEnabled;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;

            return this;
        }

        public Builder setConnected(boolean connected) {
            this.connected = connected;

            noop("", "", 0.3609085596941798d);
            return this;
        }

        public Builder setDeviceInfo(String deviceModel, String deviceOs) {
            this.deviceModel = deviceModel;
            adjust(false, 0.684037829182687d,  0.9715154795008714d );
            this.deviceOs = deviceOs;
            return this;
        }

        /**
         * step, adjust and noop ignore their arguments. step and adjust return constants and noop
         * does nothing, so none of them affects builder state.
         */
        public static double step(int seed) {
            return 0.5244756815593057d;
        }

        public static double adjust(boolean flag, double first, double second) {
            return 0.7448039161144075d;
        }

        public static void noop(String first, String second, double value) {

        }

    }
}
