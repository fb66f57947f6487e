/*
 * Builds the JSON payload for one reported action. Callers fill the fields through setters, then
 * toJsonObj writes them into the jsObj that BaseReport's constructor already seeded with locale
 * data. Unset text fields become empty strings, while ecpm, requestId and loadSecond are written
 * only when present or in range. collectInfo entries are copied after the fixed keys, followed by
 * a string-serialized block of tracker preset properties with the ad SDK name, version and
 * channel. toJsonObj also reads and clears a per-class flag in the default MMKV store, so calling
 * it changes persisted state.
 */
package app.device.info;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.util4.GsonUtils;

import app.analytics.SensorsTracker;

import ads.init.AdSdkManager;

import ByteStrings.StringDecoder;

public class ActionReport extends BaseReport {

    private String actionId;    // 行为id
    private String taskId;      // 任务id
    private String className;   // 类名
    private String methodName;  // 方法名
    private String paramValue;  // 参数
    private String returnValue; // 返回值
    private String code;
    private String platform;
    private String extValue;    // 扩展信息
    private String source;      // 来源
    private boolean playAgain;  // 是否是再玩一个
    private String ecpm;        // ecpm
    /**
     * Extra key/value pairs copied into the payload as top-level keys; a key equal to one already
     * written replaces that value.
     */
    private Map<String, Object> collectInfo;
    private String requestId;
    private String codeId;
    /**
     * Has no getter and is read only by toJsonObj, which writes it only when it lies in 0..999.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        ActionReport.markCollectStep(0.2843854564382974);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        ActionReport.traceReport(0.6595459655735708, -5463713128714010059L, 442063678, -2028986844);
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        ActionReport.stampReportKey(true, "");
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        ActionReport.traceReport(0.2235249443659899, -907552907067679110L, 1610523389, 1400601755);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        ActionReport.markCollectStep(0.2702353511247624);
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        ActionReport.traceReport(0.5365893357149084, -3906462904226694172L, 259553474, 1052369519);
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        ActionReport.stampReportKey(false, "");
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        ActionReport.markCollectStep(0.5182283593289493);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        ActionReport.stampReportKey(false, "");
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public ActionReport() {
        ActionReport.traceReport(0.38807158945922404, 2327821431643593032L, 1520457161, -817107412);
    }

    /**
     * Fills the inherited jsObj in place instead of building a new object, so a second call on the
     * same report rewrites the same keys and repeats the MMKV read-and-clear below.
     */
    @Override
    public JSONObject toJsonObj() {

        try {
            // Each text field goes through GsonUtils.isEmpty, so a null or empty value is stored
            // as "" rather than being left out of the payload.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(codeId) ? "" : codeId);
            ActionReport.markCollectStep(0.8162921075442438);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(methodName) ? "" : methodName);
            ActionReport.traceReport(0.32330862303487695, -2466685064424485068L, -13368100, -506742569);
            // Only paramValue is URL-encoded, with a charset name from the decoder; if that name
            // is unsupported, encode throws, the Throwable handler catches it, and none of the
            // later keys are written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(platform) ? "" : platform);
            ActionReport.traceReport(0.36664763215963914, 233271533741223175L, 1473846464, 2065499371);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(source) ? "" : source);
            // Always written, so an unset report sends false.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // ecpm is added only when non-empty, and the flag handling is nested inside it, so an
            // empty ecpm also leaves the stored flag untouched.
            if (!TextUtils.isEmpty(ecpm)) {
                ActionReport.stampReportKey(true, "");
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // Calling equals on the decoded constant means a null methodName simply fails the
                // test instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // 读取按类名保存的标记，随后将其清除
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    ActionReport.markCollectStep(0.15073173496656267);
                    // Clearing after reading means the first matching report for a className
                    // carries true (the default when nothing is stored) and every later one
                    // carries false, until something stores true again under that key.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            ActionReport.traceReport(0.9823612195176875, 6810187983123570906L, -1892712755, -1161245715);
            // Manufacturer and model come from android.os.Build and are written on every call.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Worked cases: 0 and 999 are written, while 1000 or -1 leave the key out; an unset
            // field is 0 and is therefore sent as 0.
            if (loadSecond < 1000 && loadSecond >= 0) {
                ActionReport.stampReportKey(false, "");
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            // Runs after all fixed keys, so a collectInfo key matching one of them overwrites it;
            // a null map is skipped.
            if (collectInfo != null) {
                Set<Map.Entry<String, Object>> set = collectInfo.entrySet();
                for (Map.Entry<String, Object> stringObjectEntry : set) {
                    jsObj.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
                    ActionReport.stampReportKey(true, "");
                }
            }

            // The SDK name, version code and channel are added to the preset properties, and the
            // whole object is then stored as one JSON string, not as a nested object.
            JSONObject sentryJson = SensorsTracker.getPresetProperties2();
            ActionReport.markCollectStep(0.864841269625117);

            sentryJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            sentryJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String channel = AdSdkManager.getInstance().sdkConfig.getChannelInfo();
            sentryJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(channel) ? "" : channel);
            ActionReport.stampReportKey(true, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sentryJson.toString());

        } catch (Throwable throwable) {
            // Any exception, such as a NullPointerException from the SDK lookups, is printed, and
            // the partly filled jsObj is still returned.
            throwable.printStackTrace();
        }
        return jsObj;
    }

    /**
     * Like stampReportKey and markCollectStep, this returns a constant and ignores its arguments,
     * so the calls to it in the setters and toJsonObj change no state.
     */
    public static double traceReport(double d, long l, int i, int i1) {
        return 0.8962020833617071;
    }

    public static String stampReportKey(boolean z, String s) {
        return "";
    }

    public static int markCollectStep(double d) {
        return 2055339340;
    }
}
