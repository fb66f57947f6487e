/*
 * Holds SDK settings in a mutable object whose setters return the same instance, so calls can be
 * chained, e.g. new SdkConfig().setChannel(c).setAutoSync(false). toString turns the fields into
 * nested JSON. One object holds the sync flag and channel, and another holds the five boolean
 * flags. A third, holding the client key and app id, appears only when autoSync is false. The two
 * static methods return fixed numbers whatever arguments they get.
 */
package app.config2;

import org.json.JSONObject;

import strings.StringDecoder;

public class SdkConfig {
    private boolean enabled ;
    private String channel;
    private String userId;
    private String token;
    private boolean debugMode;
    private boolean testMode;
    private boolean logEnabled;

    private String clientKey;
    private String appId;
    /**
     * Set here and again in the constructor, so a new instance starts with autoSync true either
     * way.
     */
    private boolean autoSync=true;
    private boolean cacheEnabled;
    private Class targetClass;

    /**
     * Defaults are enabled, debugMode and cacheEnabled true, testMode and logEnabled false, and
     * targetClass null. The string fields stay null until their setters run.
     */
    public SdkConfig() {
        enabled =true;
        debugMode =true;
        testMode =false;
        logEnabled =false;
        cacheEnabled =true;
        autoSync =true;
        targetClass =null;
    }

    public SdkConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public SdkConfig setChannel(String channel) {
        this.channel=channel;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public SdkConfig setUserId(String userId) {
        this.userId=userId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public SdkConfig setToken(String token) {
        this.token=token;
        return this;
    }

    public String getToken() {
        return token;
    }

    public SdkConfig setDebugMode(boolean debugMode) {
        this.debugMode=debugMode;
        return this;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public SdkConfig setTestMode(boolean testMode) {
        this.testMode=testMode;
        return this;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public SdkConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled=logEnabled;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public SdkConfig setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled=cacheEnabled;
        return this;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * The raw Class is stored as given, and null is accepted, which is also the default.
     */
    public SdkConfig setTargetClass(Class clz) {
        this.targetClass=clz;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public SdkConfig setAutoSync(boolean autoSync) {
        this.autoSync = autoSync;
        return this;
    }

    public boolean isAutoSync() {
        return autoSync;
    }

    public SdkConfig setClientKey(String clientKey) {
        this.clientKey = clientKey;
        return this;
    }

    public String getClientKey() {
        return clientKey;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SdkConfig setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    @Override
    public String toString() {
        // Every JSON key comes from StringDecoder.decode, so the key names are not visible in this
        // class.
        JSONObject obj=new JSONObject();

        try {
            JSONObject main=new JSONObject();
            main.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoSync);
            main.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);

            // With autoSync true, the client key and app id are left out of the output entirely;
            // calling setAutoSync(false) adds one more top-level entry.
            if (!autoSync){
                JSONObject wx=new JSONObject();
                wx.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientKey);
                wx.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),wx);
            }
            JSONObject debug=new JSONObject();
            debug.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            debug.put(StringDecoder.decode(new byte[]{}, new byte[]{}), debugMode);
            debug.put(StringDecoder.decode(new byte[]{}, new byte[]{}), testMode);
            debug.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logEnabled);
            debug.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheEnabled);
            // main and debug are attached after the optional client object, so up to three objects
            // sit side by side at the top level.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),main);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),debug);
        } catch (Exception e) {
            // If any put throws, the outer object is serialized as filled so far, which may be
            // just {}.
            return obj.toString();
        }
        return obj.toString();
    }

    /**
     * Reads none of its three arguments and always returns the same constant, as does configCode
     * below.
     */
    public static int configHash(String s, long l, boolean z) {
        return -1283361677;
    }

    public static int configCode(String s, boolean z, int i) {
        return -463560373;
    }
}
