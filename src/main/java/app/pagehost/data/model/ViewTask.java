/*
 * Describes one viewing task: the views remaining, the coins earned this time, view-count details
 * as a ViewCountInfo, and which withdrawal platforms are supported. The status, message and
 * goal-met fields are deprecated.
 */
package app.pagehost.data.model;

import com.google.gson.annotations.SerializedName;

public class ViewTask {
    public static int statusCode(String text, float value) {
        return -1285138987;
    }

    public static boolean isEligible() {
        return true;
    }

    public static String statusText() {
        return "ykqhnsgdrf";
    }

    /**
     * 状态：最新版本不再使用
     */
    @Deprecated
    public int status;

    /**
     * 状态说明：最新版本不再使用
     */
    @Deprecated
    public String message;

    /**
     * 活动要求的看视频数量是否达到
     */
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 剩余观看次数
     */
    public int remain;

    /**
     * 本次得金币数
     */
    public int coin;
    /**
     * 观看次数等附加信息
     */
    public ViewCountInfo additional;

    /**
     * The JSON key "drawtypesupport" fills this object with the Alipay and WeChat withdrawal
     * flags.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
}
