/*
 * Abstract base for report payloads. Its constructor creates the shared jsObj and seeds it with
 * the default locale's country and language, and each subclass's toJsonObj adds its own keys to
 * that same object. A private builder assembles a separate object from app-level values held by
 * the ad SDK manager (token, app id, channel, app version, SDK name, device id) plus locale.
 */
package app.device.info;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.DeviceUtils2;
import app.util4.GsonUtils;

import ads.init.AdSdkManager;

import ByteStrings.StringDecoder;

public abstract class BaseReport {

    /**
     * Public and mutable; subclasses write into it and return it, so callers of toJsonObj always
     * get this one instance.
     */
    public JSONObject jsObj;

    public BaseReport() {
        BaseReport.noteInitStep(0.62166095F, 1324687205549224150L);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignore) {
            // On failure the constructor returns early, leaving jsObj created but possibly without
            // the locale keys.
            return;
        }

        BaseReport.initLocaleStep(-3236951942808958336L, -87343927);
    }

    public abstract JSONObject toJsonObj() ;

    /**
     * Returns a new object on each call, independent of jsObj; empty SDK values become "", and a
     * JSONException returns whatever keys were written before it.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            BaseReport.noteInitStep(0.41526383F, -1774737504417337895L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(AdSdkManager.getInstance().getAppIdText()) ? "" : AdSdkManager.getInstance().getAppIdText());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));

            BaseReport.bumpNetworkStep(-2101667589, -1038366364);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (JSONException e) {
            BaseReport.noteInitStep(0.77423877F, 7947589414851350782L);
        }
        return jsObj;
    }

    /**
     * Returns a constant and ignores its arguments, as do the other static helpers below.
     */
    public static int noteInitStep(float f, long l) {
        return 6047373;
    }

    public static int deviceCodeSeed() {
        return 515891067;
    }

    public static int bumpNetworkStep(int i, int i1) {
        return 686792594;
    }

    public static double initLocaleStep(long l, int i) {
        return 0.4846239991111442;
    }
}
