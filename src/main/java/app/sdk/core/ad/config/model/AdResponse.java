/*
 * Models an ad response made of four optional parts: account, ad config, text and icon. Each part
 * is a small serializable holder with public fields. jsonToObject fills them from a JSONObject,
 * taking every key from StringDecoder.decode. A part is built only when its node is present and is
 * a JSON object, and a field is copied only when its own key is present. Parts absent from the
 * input keep whatever the object already held, so on a fresh instance they stay null.
 */
package app.sdk.core.ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

public class AdResponse implements Serializable {
    
    /**
     * preDesc and unit start as empty strings rather than null, so a text part built from a node
     * lacking those keys still yields non-null strings; number defaults to 0.
     */
    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit = "";

        public static float stubFloat(long l, int i) {
            return 0.40416014f;
        }
    }
    
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static double stubDouble(long l, boolean z, int i, float f) {
            return 0.9763389180499261;
        }
    }

    /**
     * time and adType are ints and adCode is a string. Each keeps its Java default (0 or null)
     * when its key is absent from the node.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long stubLong() {
            return 711486947550958956L;
        }

        public static boolean stubBoolean(long l) {
            return true;
        }

        public static long stubLongAlt() {
            return -7792224214710177461L;
        }

        public static int stubIntFromString(String s) {
            return 194156282;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static int stubInt(float f, String s, double d) {
            return 1115053957;
        }
    }

    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Runs four independent blocks, one per part. In each block, has() tests the key and
     * optJSONObject returns null when the value is not an object. Only a non-null node leads to a
     * new holder, which replaces any earlier one. json must be non-null, because has() is called
     * on it directly.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfoNode = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountInfoNode != null) {
                
                dummyFloat(-7226198794101341924L, 0.08791697f);accountInfo = new AccountInfo();
                if (accountInfoNode.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings and returns 0 for values it cannot convert.
                    // For example, "5" gives 5 and "yes" gives 0.
                    accountInfo.visible = accountInfoNode.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubFalse(8725971461074715392l);if (accountInfoNode.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoNode.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubVoid(0.2002778256481319,738321457214440082L);JSONObject adConfigNode = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigNode != null) {
                // Created as soon as the node is an object, so an empty node still yields an
                // AdConfig2 with time 0, adCode null and adType 0.
                adConfig = new AdConfig2();
                if (adConfigNode.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    
                    dummyFloat(8439034615533238123L, 0.86638504f);adConfig.time = adConfigNode.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigNode.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigNode.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                dummyInt(0.096725637f, 0.23943979421585837);if (adConfigNode.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigNode.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubFalse(-8332226567927300386l);if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoNode = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoNode != null) {
                textInfo = new TextInfo();
                emptyString();
                if (textInfoNode.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoNode.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoNode.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString();textInfo.number = textInfoNode.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoNode.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoNode.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        
        dummyFloat(869675695977185855L, 0.43432873f);if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconNode = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, Icon is built only when its node also holds the URL key. An
            // icon node without that key leaves icon untouched instead of creating one with a null
            // iconUrl.
            if (iconNode != null && iconNode.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                dummyFloat(-1592762644128332260l, 0.37506407f);icon.iconUrl = iconNode.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        dummyFloat(-3182120043767670808l, 0.037965238f);}

    public static String emptyString(){
            return "";
    }
    public static float dummyFloat(long l, float f){
            return 3.11050534e-01f;
    }
    public static int dummyInt(float f, double d){
            return 2015598359;
    }
    public static void stubVoid(double d, long l){
    }
    public static boolean stubFalse(long l){
            return false;
    }




}
