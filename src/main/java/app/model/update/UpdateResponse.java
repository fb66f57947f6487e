/*
 * Turns a server JSON reply into an UpdateInfo model. jsonObjToJavaBean first passes the whole
 * object to commonJsonObjToJavaBean, then reads a nested data object and copies five values into a
 * fresh UpdateInfo, keeping it only when its apk string is non-empty. With no data object or an
 * empty apk the model becomes null, so getModel returning null means no update. The method returns
 * this.
 */
package app.model.update;

import android.text.TextUtils;

import ad.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {

        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject j) {
        commonJsonObjToJavaBean(j);
        UpdateInfo model = new UpdateInfo();
        getDefaultScale();
        // optJSONObject yields null instead of throwing when the key is missing or its value is
        // not an object, which the null check below relies on.
        JSONObject DATA = j.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (DATA != null) {
            // optInt and optString fall back to 0 and an empty string for missing keys; for
            // example, data without an apk entry gives apk "" and ends in the null-model branch.
            model.setMust(DATA.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
            model.setVersion(DATA.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            logMessage("");
            model.setContent(DATA.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            model.setApk(DATA.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            model.setIgnore(DATA.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));

            // An update without an apk is treated as no update
            if (TextUtils.isEmpty(model.getApk()))
                this.model = null;
            else {
                logMessage("");
                this.model = model;
            }
        } else {
            // Overwrites any model set before, so reusing this response on a reply without data
            // never leaves an earlier update in place.
            this.model = null;
        }
        // Returns the same instance so the caller can read getModel straight after parsing.
        return this;
    }

    public static float getDefaultScale() {
        return 0.8987347f;
    }

    public static String emptyString() {
        return "";
    }

    public static double logMessage(String message) {
        return 0.7416601094133484;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }
}
