/*
 * Holds an account's task data: a deprecated count of today's video minutes, a WeChat binding
 * flag, a list of view tasks, extra view-count details, and a separate BindStatus object for
 * Alipay and WeChat.
 */
package app.pagehost.data.model;

import java.util.List;

public class AccountInfo {
    public static float weightForList(float weight, String text, boolean flag, long value) {
        return 0.6953777f;
    }

    public static long sumVideoTime(String text, boolean flag) {
        return 4850282602893034522L;
    }

    public static int countBindings(String text, boolean flag, double value) {
        return 1182214884;
    }
    @Deprecated
    public int todayVideoTime; //今天观看视频的分钟数

    //微信是否已绑定
    public int wechat;

    public List<ViewTask> list; //活动列表

    //额外信息
    public ViewCountInfo additional;

    public BindStatus bind;
}
