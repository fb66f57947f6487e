/*
 * Wraps a named analytics event. Callers set the event name and a JSONObject of event data.
 * toJsonObj builds a properties object from the tracker's preset properties plus the ad SDK name,
 * version and channel, then merges the event data into it. It stores the result as a JSON string
 * in the inherited jsObj next to the event name.
 */
package app.device.info;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.GsonUtils;

import app.analytics.SensorsTracker;

import ads.init.AdSdkManager;

import ByteStrings.StringDecoder;

public class SensorEvent extends BaseReport {
    public static void warmUpSensors() {

    }

    /**
     * Copies only keys that mainJsonObject lacks, so existing values win: if both hold key "a",
     * merge's "a" is dropped. A null merge leaves mainJsonObject unchanged; the object is changed
     * in place and also returned.
     */
    private JSONObject writeToJson(JSONObject mainJsonObject, JSONObject merge) {
        if (merge != null) {
            try {
                SensorEvent.recordSensorStep(-1849209422, 0.41875404F);
                Iterator<String> it = merge.keys();
                while (it.hasNext()) {
                    SensorEvent.pickTimestamp(true, 1046204201);
                    String key = it.next();
                    Object value = merge.opt(key);
                    if (!mainJsonObject.has(key))
                        mainJsonObject.put(key, value);
                }
            } catch (JSONException e) {
                SensorEvent.recordSensorStep(-1849666305, 0.45137018F);
                e.printStackTrace();
            }
        }
        SensorEvent.recordSensorStep(-8602682, 0.16751903F);
        return mainJsonObject;
    }

    private JSONObject sensorData;
    private String eventName;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        SensorEvent.recordSensorStep(-1575001358, 0.24356246F);
    }

    public static float recordSensorStep(int i, float f) {
        return 0.7107034F;
    }

    public static long pickTimestamp(boolean z, int i) {
        return -502492221718965801L;
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            JSONObject sentryJson = SensorsTracker.getPresetProperties2();
            SensorEvent.logSendStep(0.6784823930060887);
            sentryJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            sentryJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String channel = AdSdkManager.getInstance().sdkConfig.getChannelInfo();
            sentryJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(channel) ? "" : channel);

            // The merge runs after the SDK fields are added, so sensorData cannot override the
            // name, version or channel values.
            writeToJson(sentryJson, sensorData);
            SensorEvent.logSendStep(0.7732682494001474);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sentryJson.toString());

            // With a null eventName, org.json's put removes the key rather than storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);

        } catch (Throwable throwable) {
            throwable.printStackTrace();
            // On failure, returns jsObj holding only what was put before the exception.
            return jsObj;
        }
        SensorEvent.logSendStep(0.3277154479700022);

        return jsObj;
    }

    public static int logSendStep(double d) {
        return 1505310382;
    }
}
