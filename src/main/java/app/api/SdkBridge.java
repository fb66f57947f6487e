/*
 * Declares the operations the rest of the app calls for device queries, event posting, risk
 * checks, key-value storage, config and user requests, and session access. Most of them report
 * back through a ResultCallback instead of returning a value. SdkHolder supplies one ApiService
 * instance as the implementation.
 */
package app.api;

import ad.config.DeviceInfo;
import app.device.info.ActionReport;
import app.device.info.DeviceInfoJson;
import app.device.info.SensorEvent;
import app.fusion.auth.session.model.AuthSession;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface SdkBridge {

    void registerCallback(ResultCallback cb);

    void disconnect(ResultCallback cb);

    void requestTime(ResultCallback cb);

    void dispose(ResultCallback cb);

    void queryDevice(DeviceInfoJson cb, ResultCallback request);

    void postEvent(SensorEvent cb);

    /**
     * storeToken and post are the only storage members here that take no callback; post returns
     * its String result directly.
     */
    void storeToken(String property, int value);

    String post(String property, String defaultValue);

    void reportAction(ActionReport filter);

    void checkAdRisk(JSONObject request, ResultCallback response);

    void fetchRiskStatus(SecurityToken token, ResultCallback callback);

    void reportDeviceInfo(JSONObject data, ResultCallback cb);

    void checkPhoneRisk(JSONObject event, ResultCallback cb);

    AuthSession currentSession();

    void lookup(String cacheKey, String namespace, ResultCallback configKey);

    void storeValue(String cacheKey, String namespace, JSONObject data);

    void submitReport(JSONObject data, ResultCallback cb);

    void verify(String endpoint, ResultCallback cb);

    /**
     * Forwards unchanged to verify, so implementers only need to supply verify.
     */
    default void verifyToken(String endpoint, ResultCallback cb) {
        verify(endpoint, cb);
    }

    void requestUser(JSONObject object, ResultCallback config);

    void putJson(String namespace, String configKey, ResultCallback cb);

    void requestConfig(String namespace, ResultCallback callback);

    void invokeMethod(String method, JSONObject params, ResultCallback request);

    /**
     * Returns a String at once, unlike the callback-based request methods.
     */
    String get(String endpoint, JSONObject params);

    void putEvent(String key, JSONObject value);

    /**
     * Forwards unchanged to putEvent.
     */
    default void sendEventJson(String key, JSONObject value) {
        putEvent(key, value);
    }


    void checkEnvRisk(DeviceInfo deviceInfo, ResultCallback callback);

    void shutdown();
}
