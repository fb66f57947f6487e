/*
 * Holds the details of an ad parsed from JSON: a title, three text lines, an ad code, an optional
 * top button description and an optional close button description. jsonToObject copies each value
 * only when its key is present and leaves the other fields as they were. It builds TopButtonInfo
 * and CloseButton from nested JSON objects. The integer fields of those two types (able, isVideo,
 * visible, time) are read with optInt and stored without being interpreted. Everything implements
 * Serializable, so a parsed detail can be serialized as a whole.
 */
package app.sdk.core.ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

/**
 * jsonToObject never touches fromUrl, so it stays null unless it is assigned directly.
 */
public class AdDetail implements Serializable{
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton  closeButton;
    public String fromUrl;

    /**
     * Built whenever its sub-object parses as JSON, even when none of its four keys are present.
     * In that case data and text stay null, and able and isVideo stay 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        /**
         * Both helpers return false unconditionally.
         */
        public static boolean returnsFalse() {
            return false;
        }

        public static boolean alwaysFalse() {
            return false;
        }
    }

    /**
     * visible and time are plain integers, and jsonToObject stores whatever optInt yields: 0 for a
     * non-numeric value, and the int default when the key is absent.
     */
    public static class CloseButton  implements Serializable{
        public int visible;
        public int  time;
        public String data;

        public static String stubStringDSJ(double doubleOne, String stringOne, long longOne) {
            return "";
        }

        public static int stubIntJI(long longOne, int intOne) {
            return -1894525169;
        }

        public static float stubFloatIFZ(int intOne, float floatOne, boolean booleanOne) {
            return 0.63611686f;
        }

        public static int stubIntF2(float floatOne) {
            return -1592259602;
        }
    }

    public static int stubIntZD(boolean booleanOne, double doubleOne) {
        return 487835259;
    }

    public static float stubFloatDZJ(double doubleOne, boolean booleanOne, long longOne) {
        return 0.8260404f;
    }

    /**
     * Fills this instance in place, so calling it twice merges the results. A top-level string
     * missing from the second object keeps the value from the first, while topButtonInfo and
     * closeButton are replaced whole whenever their sub-objects are present.
     */
    public void jsonToObject(JSONObject json){
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            stubFloatDZJ(0.8273759435324424, false, 3281729500620510504L);
            title=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            stubFloatDZJ(0.9864741918448007, false, -8485397357806115729L);
            text1=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text2=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text3=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        stubIntZD(false, 0.16387676318637212);
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        stubIntZD(false, 0.21545013229283738);
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // optJSONObject yields null for non-object values, and the check below uses that to
            // skip the button entirely.
            JSONObject buttonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) ;

            if (buttonObject != null) {
                // Any previous topButtonInfo is discarded here rather than merged.
                topButtonInfo = new TopButtonInfo();

                stubFloatDZJ(0.3514371883155314, false, 766835302918561351L);
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloatDZJ(0.32787943240812223, false, 3011091119527266774L);
                    topButtonInfo.text = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubIntZD(true, 0.4457162187812246);
                    topButtonInfo.isVideo = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }



        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            stubIntZD(false, 0.6510206008602908);
            JSONObject closeObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // As with the top button, a non-object value skips this block, and an object value
            // replaces any earlier closeButton.
            if(closeObject!=null){
                closeButton = new CloseButton();
                if(closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    stubIntZD(false, 0.6558072208176565);
                    closeButton.visible=closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // time is stored as given, with no unit or range enforced here.
                    closeButton.time=closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.data=closeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }

        stubFloatDZJ(0.24898853925241948, false, -1797914922213279828L);
    }

    public static float stubFloatF(float floatOne) {
        return 0.24316359f;
    }
}
