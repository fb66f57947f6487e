/*
 * Holds ad content parsed from a JSON object: two text strings, an optional nested AdConfig2 with
 * a time, an ad code and a type, and an optional Icon carrying a URL. jsonToObject fills the
 * fields in place and reads each key only when json.has reports it, so a field whose key is absent
 * keeps its previous value. The nested objects are built only when their value parses as a
 * JSONObject, and the icon also needs its URL key. Every class here implements Serializable, so a
 * filled instance can be stored or passed as one object graph.
 */
package app.sdk.core.ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

/**
 * Fields stay null until jsonToObject finds their keys, so callers should null-check adConfig and
 * icon before reading them.
 */
public class AdContent implements Serializable{
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;


    /**
     * The numeric fields stay 0 when their keys are missing, and optInt also gives 0 when a value
     * cannot be read as a number.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        /**
         * Returns a fixed constant and does not read its argument.
         */
        public static double stubDoubleD2(double doubleOne) {
            return 0.43886461134261845;
        }

        public static int stubIntS(String stringOne) {
            return -340038424;
        }
    }

    /**
     * Created only when the icon sub-object exists and contains the URL key, so a non-null icon
     * always has iconUrl assigned.
     */
    public static class Icon implements Serializable {
        public String iconUrl;


        public static double stubDoubleNone() {
            return 0.08613038178383725;
        }

        public static String stubStringZIDJ(boolean booleanOne, int intOne, double doubleOne, long longOne) {
            return "";
        }

        public static void stubVoidZSJS(boolean booleanOne, String s, long longTwo, String strOne) {
        }
    }


    /**
     * jsonToObject never creates or fills a TextInfo, so unit and number are set only by direct
     * assignment.
     */
    public static class TextInfo implements Serializable {
        public String  unit;
        public int number;


        public static double stubDoubleD(double doubleOne) {
            return 0.5530437781239448;
        }

        public static String stubStringZFJS(boolean booleanOne, float floatOne, long longOne, String stringOne) {
            return "";
        }

        public static int stubIntF(float floatOne) {
            return 1987110059;
        }

    }

    public static long stubLongJ(long longOne) {
        return -8228573983709450545L;
    }

    public static int stubIntDZFJ(double doubleOne, boolean booleanOne, float floatOne, long longOne) {
        return 1985293724;
    }


    /**
     * Mutates this instance rather than returning a new one. A null json argument would throw
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json){
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            stubLongJ(-138915444637064865L);
            text1=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            stubIntDZFJ(0.5517970465715636, false, 7.056594E-4f, 7763627677249167123L);
            text2=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            stubLongJ(-7156597507221042729L);
            JSONObject adObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // optJSONObject returns null when the value is not a JSON object, so a string or array
            // under this key leaves adConfig untouched.
            if(adObject !=null){
                // adConfig is replaced with a fresh instance. Fields whose keys are missing from
                // this sub-object fall back to defaults instead of keeping earlier values.
                adConfig = new AdConfig2();

                if(adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    stubLongJ(6146519720251780682L);
                    adConfig.time =adObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adCode =adObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    stubLongJ(2453097366053837013L);
                    adConfig.adType =adObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        stubIntDZFJ(0.08621041633692061, true, 5.0859272E-2f, 6538848092094531491L);
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject iconObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Both checks are needed here. Unlike adConfig, which is built even from an empty
            // sub-object, icon is built only when the URL key is present.
            if(iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                stubLongJ( -1217761804448810634L);
                icon.iconUrl =iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
