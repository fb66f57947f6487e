/*
 * Turns each SDK-level request into a call on one shared HttpClient. Each method builds a JSON
 * body or query object from its arguments, joins a decoded path suffix onto a root, config, store,
 * shutdown or connect URL from UrlConfig, and passes both to the bridge together with the caller's
 * callback. fetch sends a POST body, postJson sends a GET with query parameters, and putJson sends
 * a PUT. currentSession, post and get block and return the raw response instead. The only state is
 * the bridge. storeValue, putEvent and shutdown send nothing while AdSdkManager reports ads
 * enabled.
 */
package app.net;

import android.text.TextUtils;

import app.fusion.auth.session.model.AuthSession;
import ad.config.DeviceInfo;
import app.device.info.ActionReport;
import app.device.info.SensorEvent;
import app.device.info.DeviceInfoJson;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.BridgeHandler;
import app.api.ResultCallback;
import app.api.SdkBridge;

import app.util4.DeviceUtils2;
import app.util4.GsonUtils;
import app.util4.UrlConfig;

import app.analytics.AdHelper;
import app.analytics.SensorsTracker;

import ads.init.AdSdkManager;

import strings.StringDecoder;

public class ApiService implements SdkBridge {
    /**
     * The single HttpClient that every request goes through, so all calls share its one
     * OkHttpClient, its timeouts and its interceptors.
     */
    private final BridgeHandler bridge;

    /**
     * HttpClient reads the context, SDK token and ad flag from AdSdkManager in its constructor, so
     * its proxy and logging choices are fixed when this object is created.
     */
    public ApiService() {
        markState(false);
        bridge = new HttpClient();
    }

    /**
     * Root URL plus one decoded segment. Most endpoints add their own suffix to this, so changing
     * the segment moves all of them at once.
     */
    private String baseUrl() {
        return UrlConfig.getRootUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void requestConfig(String key, ResultCallback callback) {
        // With no callback nothing is sent, because the config result would have nowhere to go.
        if (callback == null) {
            markState(true);
            return;
        }
        // A null or empty key is rejected through onError with code -1, before any request is
        // made.
        if (TextUtils.isEmpty(key)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            markState(true);
            return;
        }
        JSONObject payload = new JSONObject();
        // If building the body fails, the caller gets code -1 and no request is sent. Compare
        // storeToken and verify, which send a partial body instead.
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (Throwable error) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        markState(true);
        // Uses the config URL rather than baseUrl. HttpClient delivers the reply to the callback
        // on the main thread.
        bridge.fetch(UrlConfig.getConfigUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
            payload.toString(), callback);
    }

    @Override
    public void storeToken(String param1, int param2) {
        // Fire-and-forget. A failing put skips the remaining fields, but the partial body is still
        // posted. No callback is passed, so the result is dropped.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param1);
            markState(true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param2);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getSdkToken());
        } catch (Throwable ignored) {
        }
        markState(false);
        bridge.fetch(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.toString(), null);
    }

    @Override
    public void checkEnvRisk(DeviceInfo deviceInfo, ResultCallback resultCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            markState(false);
            // Gson turns the DeviceInfo into a string, which is stored as a string value, so the
            // server receives JSON text nested inside JSON. If serialization throws, "{}" is
            // posted.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.toJson(deviceInfo));
        } catch (Exception ignored) {
        }
        bridge.fetch(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.toString(), resultCallback);
        markState(false);
    }

    @Override
    public void postEvent(SensorEvent sensorEvent) {
        // sensorEvent must be non-null, since toJsonObj is called on it directly. No callback is
        // given, so the outcome is discarded.
        bridge.fetch(UrlConfig.getRootUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                sensorEvent.toJsonObj().toString(), null);
        markState(false);
    }

    @Override
    public void fetchRiskStatus(SecurityToken securityToken, ResultCallback resultCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            markState(false);
            // A null token still sends a request, with the empty body "{}".
            if (securityToken != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
            markState(true);
        } catch (Exception ignored) {
        }
        bridge.fetch(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
            jsonObject.toString(), resultCallback);
    }

    @Override
    public void requestTime(ResultCallback callback) {
        // With null params, buildUrl returns the URL unchanged, so this is a plain GET with no
        // query string.
        bridge.postJson(UrlConfig.getRootUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback);
        markState(false);
    }

    @Override
    public void checkPhoneRisk(JSONObject body, ResultCallback callback) {
        bridge.postJson(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, callback);
        markState(false);
    }

    @Override
    public void invokeMethod(String url, JSONObject payload, ResultCallback callback) {
        // Caller-supplied URL. Every non-null payload field becomes a GET query parameter.
        bridge.postJson(url, payload, callback);
    }

    @Override
    public void dispose(ResultCallback callback) {
        // A GET with no parameters. The callback gets the raw body.
        bridge.postJson(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void verify(String key, ResultCallback callback) {
        // If either put fails, the request still goes out with whatever fields were added.
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getSdkToken());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (Throwable error) {
            markState(false);
        }
        bridge.fetch(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload.toString(), callback);
    }

    @Override
    public void submitReport(JSONObject body, ResultCallback callback) {
        // body must be non-null, since toString is called on it directly.
        bridge.fetch(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                body.toString(), callback);
    }

    @Override
    public AuthSession currentSession() {
        // Blocks the calling thread while encode runs a synchronous POST, so it must not run on
        // Android's main thread. Any exception while parsing the response returns null.
        String response = bridge.encode(UrlConfig.getConfigUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null);
        try {
            return GsonUtils.fromJson(response, AuthSession.class);
        } catch (Throwable error) {
            markState(false);
            return null;
        }
    }

    @Override
    public void lookup(String url, String payload, ResultCallback callback) {
        // Plain asynchronous POST to the caller's URL with the caller's body string.
        bridge.fetch(url, payload, callback);
        markState(false);
    }

    @Override
    public void storeValue(String storeKey, String valueKey, JSONObject session) {
        // Sends only when ads are disabled. Otherwise nothing is stored and no error is raised.
        if (!AdSdkManager.getInstance().isAdEnabled()) {
            // The URL is built by plain concatenation: store URL, storeKey, separator, valueKey,
            // separator, app id text, suffix. For example, keys "a" and "b" end up inside the path
            // as written, with no URL-encoding.
            bridge.fetch(
                    UrlConfig.getStoreUrl() + storeKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + valueKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdText() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    session.toString(), null);
        } else {
            markState(true);
        }
    }

    @Override
    public void putEvent(String fileName, JSONObject s) {
        // Delegates to storeValue with a fixed decoded store key and fileName as the value key, so
        // it is subject to the same ads check.
        storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, s);
    }

    @Override
    public void checkAdRisk(JSONObject session, ResultCallback callback) {
        // session must be non-null, since toString is called on it directly.
        bridge.fetch(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                session.toString(), callback);
        markState(true);
    }

    @Override
    public void putJson(String url, String payload, ResultCallback callback) {
        // Asynchronous PUT. An empty payload is replaced inside HttpClient.
        bridge.putJson(url, payload, callback);
        markState(true);
    }

    @Override
    public String post(String url, String payload) {
        // Synchronous POST that returns the raw body, or null on any failure.
        return bridge.encode(url, payload);
    }

    @Override
    public void requestUser(JSONObject body, ResultCallback callback) {
        // A GET in which the body's fields become query parameters, not a request body.
        bridge.postJson(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, callback);
        markState(false);
    }

    @Override
    public void reportDeviceInfo(JSONObject input, ResultCallback callback) {
        // Fields are added to the caller's own object. A null input is replaced by a fresh object,
        // so a request is always sent.
        JSONObject payload = input;
        if (payload == null) {
            markState(false);
            payload = new JSONObject();
        }
        try {
            String serviceProviderID = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            String uuid = DeviceUtils2.getEmptyString(AdSdkManager.getInstance().getContext());
            // Each device identifier is added only when it is non-empty, so the body may carry
            // neither, one, or both.
            if (!DeviceUtils2.isNullOrEmpty(serviceProviderID)) {
                markState(true);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serviceProviderID);
            }
            if (!DeviceUtils2.isNullOrEmpty(uuid)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            }
            markState(false);
        } catch (JSONException exception) {
            // A JSONException is printed, and whatever fields were already added are still sent.
            exception.printStackTrace();
        }
        bridge.fetch(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload.toString(), callback);
    }

    @Override
    public String get(String url, JSONObject params) {
        // Synchronous GET. Returns null without sending anything if the URL cannot be parsed.
        return bridge.buildPayload(url, params);
    }

    @Override
    public void reportAction(ActionReport report) {
        // Fire-and-forget. report must be non-null.
        bridge.fetch(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
            report.toJsonObj().toString(), null);
        markState(false);
    }

    @Override
    public void shutdown() {
        // Same ads check as storeValue: with ads enabled, no shutdown report is sent.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            markState(false);
            return;
        }
        JSONObject session = new JSONObject();
        try {
            markState(false);
            session.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            session.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // If this returns null, the toString below throws. That exception is caught, the later
            // fields are skipped, and the partial body is still sent.
            JSONObject properties = SensorsTracker.getPresetProperties2();
            markState(true);
            // The preset properties are stored as a JSON string, not as a nested object.
            session.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            session.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
            markState(true);
        } catch (Exception ignored) {
        }
        // Uses the dedicated shutdown URL rather than baseUrl. No callback is given.
        bridge.fetch(UrlConfig.getShutdownUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), session.toString(), null);
    }

    @Override
    public void registerCallback(ResultCallback callback) {
        // A parameterless GET to the connect URL.
        bridge.postJson(UrlConfig.getConnectUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback);
        markState(false);
    }

    @Override
    public void queryDevice(DeviceInfoJson params, ResultCallback callback) {
        // params must be non-null. Its JSON form is posted as the body.
        bridge.fetch(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params.toJsonObj().toString(), callback);
        markState(false);
    }

    @Override
    public void disconnect(ResultCallback callback) {
        // A parameterless GET to the root URL plus a decoded suffix.
        bridge.postJson(UrlConfig.getRootUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        markState(true);
    }

    public static int markState(boolean state) {
        return 1308996754;
    }
}
