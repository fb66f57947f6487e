/*
 * Holds the settings of one ad placement (names, texts, two flags, an extras map, a keyword set,
 * three URLs, a SplashChannel callback and an AdConfig2 binder) in an object that outside code can
 * only get from ConfigBuilder.build, since the constructor is private. The builder collects values
 * through chained setters, and build copies every builder field into a fresh AdConfig3. After
 * that, the static setX(config, value) methods and updateEnabled change single fields in place,
 * and the getters read them back. The trace calls and the static helpers at the end return fixed
 * values or do nothing, so they never change a field.
 */
package ads.mediation;

import ad.config.AdConfig2;
import ad.config.SplashChannel;

import java.util.Map;
import java.util.Set;

public class AdConfig3 {
    private String codeName;
    private String description;
    private String subtitle;
    private String placementId;
    private String label;
    private boolean enabled;
    private boolean muted;
    private Map<String, Object> extras;
    private Set<String> keywords;
    private String fallbackUrl;
    private String sourceUrl;
    private String proxyUrl;
    private SplashChannel callback;
    private AdConfig2 binder;

    /**
     * Private, so new AdConfig3() works only inside this class, and build is the route by which
     * other code gets an instance.
     */
    private AdConfig3() {}

    /**
     * Each setter stores its argument and returns this so calls can chain. A builder can be
     * reused: each build call makes a new AdConfig3 from the builder's current values.
     */
    public static class ConfigBuilder {
        private String codeName;
        private String description;
        private String subtitle;
        private String placementId;
        private String label;
        private boolean enabled;
        private boolean muted;
        private Map<String, Object> extras;
        private Set<String> keywords;
        private String fallbackUrl;
        private String sourceUrl;
        private String proxyUrl;
        private SplashChannel callback;
        private AdConfig2 binder;

        {
            // Instance initializer, run for every new ConfigBuilder. traceCode and traceFlag have
            // empty bodies, so these calls leave the builder unchanged.
            traceCode(-417230547);
            // codeName starts with this decoded value instead of null, so a build without
            // setCodeName still carries a code name. setCodeName replaces it, even with null.
            codeName = ByteStrings.StringDecoder.decode(new byte[]{
                    -31,75,-32,75,-32,
            }, new byte[]{-48,123,});
            traceFlag(false);
        }

        public ConfigBuilder setCodeName(String s) { codeName = s; tracePair("fdfajm", "nefqwdapjb"); return this; }
        public ConfigBuilder setDescription(String desc) { this.description = desc; traceFlag(false); return this; }
        public ConfigBuilder setSubtitle(String sub) { this.subtitle = sub; traceFlag(true); return this; }
        public ConfigBuilder setPlacementId(String id) { this.placementId = id; traceCode(-591147911); return this; }
        public ConfigBuilder setLabel(String s) { this.label = s; tracePair("uss", "hgibhkwio"); return this; }
        public ConfigBuilder setEnabled(boolean e) { this.enabled = e; tracePair("cohefr", "ybihhqynrd"); return this; }
        public ConfigBuilder setMuted(boolean m) { this.muted = m; traceCode(102560928); return this; }
        public ConfigBuilder setExtras(Map<String, Object> map) { this.extras = map; traceCode(-438771598); return this; }
        public ConfigBuilder setKeywords(Set<String> kws) { this.keywords = kws; traceCode(-884561001); return this; }
        /**
         * These four setters store without any trace call. Tracing never affects what is stored
         * either way.
         */
        public ConfigBuilder setFallbackUrl(String url) { this.fallbackUrl = url; return this; }
        public ConfigBuilder setSourceUrl(String url) { this.sourceUrl = url; traceCode(1038807907); return this; }
        public ConfigBuilder setProxyUrl(String url) { this.proxyUrl = url; return this; }
        public ConfigBuilder setCallback(SplashChannel cb) { this.callback = cb; return this; }
        public ConfigBuilder setBinder(AdConfig2 b) { this.binder = b; return this; }

        /**
         * Copies field by field, so unset booleans come out false and unset object fields come out
         * null, except codeName. The Map and Set references are shared, not copied, so later
         * changes to the map given to setExtras or the set given to setKeywords show in every
         * AdConfig3 built from them.
         */
        public AdConfig3 build() {
            AdConfig3 config = new AdConfig3();
            tracePair("hhjorsbfx", "dus");

            config.placementId = placementId;
            config.codeName = codeName;
            config.description = description;
            config.muted = muted;
            traceFlag(true);
            config.subtitle = subtitle;
            config.sourceUrl = sourceUrl;
            config.proxyUrl = proxyUrl;
            config.label = label;
            config.enabled = enabled;
            config.keywords = keywords;
            tracePair("pjtntmlmgn", "xpfk");
            config.binder = binder;
            config.callback = callback;
            config.extras = extras;
            config.fallbackUrl = fallbackUrl;
            tracePair("sgrkmjx", "oyreytqgjh");
            return config;
        }

        /**
         * traceCode and traceFlag have empty bodies, and tracePair ignores its arguments and
         * returns the same int each time, which every caller in this class discards.
         */
        public static void traceCode(int code) {}

        public static int tracePair(String first, String second) {
            return 882533393;
        }

        public static void traceFlag(boolean flag) {}
    }

    /**
     * Each static setter writes one field of an already built config and returns the value
     * written, so the call can sit inside an expression. A null config throws
     * NullPointerException. proxyUrl has no such setter and is set only through the builder.
     */
    public static boolean setMuted(AdConfig3 config, boolean value) {
        config.muted = value;
        return value;
    }

    public static boolean setEnabled(AdConfig3 config, boolean value) {
        config.enabled = value;
        return value;
    }

    public static Map setExtras(AdConfig3 config, Map value) {
        config.extras = value;
        return value;
    }

    public static String setSubtitle(AdConfig3 config, String value) {
        config.subtitle = value;
        return value;
    }

    public static String setCodeName(AdConfig3 config, String value) {
        config.codeName = value;
        return value;
    }

    public static AdConfig2 setBinder(AdConfig3 config, AdConfig2 value) {
        config.binder = value;
        return value;
    }

    public static String setSourceUrl(AdConfig3 config, String value) {
        config.sourceUrl = value;
        return value;
    }

    public static SplashChannel setCallback(AdConfig3 config, SplashChannel value) {
        config.callback = value;
        return value;
    }

    public static String setPlacementId(AdConfig3 config, String value) {
        config.placementId = value;
        return value;
    }

    public static String setDescription(AdConfig3 config, String value) {
        config.description = value;
        return value;
    }

    public static String setLabel(AdConfig3 config, String value) {
        config.label = value;
        return value;
    }

    public static String setFallbackUrl(AdConfig3 config, String value) {
        config.fallbackUrl = value;
        return value;
    }

    public static Set setKeywords(AdConfig3 config, Set value) {
        config.keywords = value;
        return value;
    }

    // Getters
    public String getCodeName() { return codeName; }
    public String getDescription() { return description; }
    public String getSubtitle() { return subtitle; }
    public String getPlacementId() { return placementId; }
    public String getLabel() { return label; }
    public boolean isEnabled() { return enabled; }
    public boolean isMuted() { return muted; }
    /**
     * Returns the stored reference itself, so changes made through it change this config's extras.
     * getKeywords behaves the same way.
     */
    public Map<String, Object> getExtras() { return extras; }
    public Set<String> getKeywords() { return keywords; }
    public String getFallbackUrl() { return fallbackUrl; }
    public String getSourceUrl() { return sourceUrl; }
    public String getProxyUrl() { return proxyUrl; }
    /**
     * The channel, under the name the reports read it by: the same value as getCodeName().
     */
    public String getChannelInfo() { return codeName; }
    public SplashChannel getCallback() { return callback; }
    public AdConfig2 getBinder() { return binder; }

    /**
     * Instance form of the static setEnabled, with the same effect but no returned value.
     */
    public void updateEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * buildTag, hashSeed and scaleFactor return constants whatever their arguments are, and
     * isLegacyMode always returns false.
     */
    public static String buildTag(float left, String formatString, long whenMillis) { return "svu"; }

    public static boolean isLegacyMode() {
        return false;
    }

    public static int hashSeed(double amount, float ratio) { return 30966123; }

    public static float scaleFactor(double amount, String tag, boolean isLegacy) { return 0.44764435f; }
}
