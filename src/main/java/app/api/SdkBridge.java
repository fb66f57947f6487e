package app.api;

import app.sdk.device.core.model.DeviceRequest;
import app.device.info.ActionReport;
import app.device.info.DeviceInfoJson;
import app.device.info.SensorEvent;
import app.sdk.device.core.session.Session;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface SdkBridge {

    void connect(ResultCallback cb);

    void disconnect(ResultCallback cb);

    void initialize(ResultCallback cb);

    void dispose(ResultCallback cb);

    void queryDevice(DeviceInfoJson cb, ResultCallback request);

    void registerListener(SensorEvent cb);

    void setLevel(String property, int value);

    String lookupString(String property, String defaultValue);

    void addFilter(ActionReport filter);

    void sendBatch(JSONObject request, ResultCallback response);

    void verifyToken(SecurityToken token, ResultCallback callback);

    void reportEvent(JSONObject data, ResultCallback cb);

    void postEvent(JSONObject event, ResultCallback cb);

    Session getSession();

    void lookup(String cacheKey, String namespace, ResultCallback configKey);

    void store(String cacheKey, String namespace, JSONObject data);

    void submitData(JSONObject data, ResultCallback cb);

    void fetchData(String endpoint, ResultCallback cb);

    void uploadRecord(JSONObject object, ResultCallback config);

    void lookupRemote(String namespace, String configKey, ResultCallback cb);

    void requestConfig(String namespace, ResultCallback callback);

    void invokeMethod(String method, JSONObject params, ResultCallback request);

    String buildUrl(String endpoint, JSONObject params);

    void putProperty(String key, JSONObject value);


    void sendRequest(DeviceRequest deviceInfo, ResultCallback callback);

    void shutdown();
}
