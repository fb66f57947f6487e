/*
 * Two booleans tell whether withdrawal to Alipay and to WeChat is supported. The JSON keys
 * "zhifubao" and "weixin" are mapped onto the fields alipay and wechat. A key missing from the
 * JSON leaves its field at the Java default of false.
 */
package app.pagehost.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    public static int defaultFlag() {
        return -1413444301;
    }

    public static int compareKey(String first, String second) {
        return 1785274791;
    }

    public static float decayRate(boolean flag, long time, double rate) {
        return 0.18932843f;
    }

    public static long encodeAmount(String text, double amount, boolean flag, String extra) {
        return -9072663029259040944L;
    }

    public static long buildNonce(boolean flag, String text) {
        return -3207129799766841828L;
    }

    /**
     * 是否支持支付宝提现
     */
    @SerializedName(value = "zhifubao")
    public boolean alipay;

    /**
     * 是否支持微信提现
     */
    @SerializedName(value = "weixin")
    public boolean wechat;
}
