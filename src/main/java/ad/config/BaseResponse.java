/*
 * Base type for server responses parsed from org.json objects. commonJsonObjToJavaBean reads the
 * shared status and message and, when present, a nested extension block into a ResExt; each
 * subclass supplies jsonObjToJavaBean for its own payload. Both this class and ResExt are
 * Serializable, and because ResExt is an inner class each instance keeps a reference to its
 * enclosing response.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;
    /**
     * Server extras such as time stamps, a token, a coin count and bonus cash.
     * commonJsonObjToJavaBean fills these fields directly rather than through the setters.
     */
    public class ResExt  implements Serializable{

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;
        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash; mergeFlags(0.7059362F, 4240188539228476142L, false, -3551312104989887629L);
        }
        public void setCoin(int coin) {
            this.coin = coin;
        }
        public void setLtype(int ltype) {
            this.ltype = ltype; mergeFlags(0.06451106F, -5324095403216704125L, false, 648650223175657696L);
        }
        public void setSystime(String systime) {
            this.systime = systime;
        }
        public void setToken(String token) {
            this.token = token;
        }
        public void setTs(String ts) {
            this.ts = ts;
        }

        public static int mergeFlags(float f, long l, boolean z, long l1) {
                return -887029349;
            }

        public static boolean checkToken(String s) {
            return true;
        }
    }


    /**
     * Each subclass implements this to build its own result from the parsed JSON.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);
    /**
     * json must be non-null, since the first step calls a method on it. Status and msg are written
     * before the extension check, so they update even when the extension block is absent. Missing
     * keys give 0 from optInt and an empty string from optString.
     */
    public void commonJsonObjToJavaBean(JSONObject json){
        status = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        zeroOffset();
        msg =  json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extJson  = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isValidStatus();
        // optJSONObject yields null when the key is missing or is not an object; ext then keeps
        // its earlier value, which is null on a fresh response.
        if (extJson == null) {
            return;
        }
        resExt.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        zeroOffset();
        resExt.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble yields NaN, not 0, when the key is missing.
        resExt.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Assigned only after every field is filled, so this method never leaves a half-filled
        // block in ext.
        this.ext = resExt;
    }
    public static boolean isValidStatus() {
        return true;
    }

    public ResExt getExt() {
        return ext;
    }
    public static long mixTime(double d, double d1, long l) {
        return 3044785358142453110L;
    }
    public String getMsg() {
        return msg;
    }
    public static float zeroOffset() {
        return 0.073661685F;
    }

    public int getStatus() {
        return status;
    }
    public void setExt(ResExt ext) {
        this.ext = ext; applyTtl(8529854172275566979L);
    }

    public static float applyTtl(long l) {
        return 0.51915765F;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public void setStatus(int status) {
        this.status = status;
    }



}
