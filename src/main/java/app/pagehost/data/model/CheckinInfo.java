/*
 * Holds a user's check-in data: a check-in flag, days this month and in total, reward lists,
 * countdown timers, remaining withdrawals, window and button switches, and name/value notices.
 * Most fields are private and reached through getters and setters, while a few flags are public.
 * Two video-type integers pick the video that goes with a reward: npVideoType for new users and
 * checkVideoType for check-in. In both, 2 means full-screen video and -1 means no video, and 3
 * also means no video for new users. getCountdown picks one of two countdowns and has a fixed
 * fallback.
 */
package app.pagehost.data.model;

import java.util.List;

public class CheckinInfo {
    public static float computeCheckinRatio(String first, String second, boolean flag, long value) {
        return 0.3567595f;
    }


    /**
     * 是否是签到
     */
    private boolean ischeckin;
    /**
     * 签到关闭倒计时
     */
    private int checkinCloseAble;

    /**
     * 红包倒计时
     */
    private int checkinCountdown;
    /**
     * 是否允许进入提现
     */
    private int checkinFromGeneral;
    /**
     * 本月签到天数
     */
    private int checkinTimes;

    /**
     * 签到奖励集合
     */
    private List<Integer> checkinCoinList;
    /**
     * 是否开启提现签到
     */
    private boolean checkinIsOpen;
    /**
     * 所有签到天数
     */
    private int checkinKeepDays;
    /**
     * 所有天数签到奖励
     */
    public List<Integer> checkinList;
    /**
     * 剩余提现次数
     */
    private int checkinRemain;
    /**
     * 开启签到魔盒
     */
    private boolean isautocheckin;
    /**
     * 是否自动弹窗签到
     */
    private boolean isAutoEjectWindow;

    private boolean isAutoGetVideo;
    /**
     * 显示提现按钮
     */
    private boolean isDisplayRPBtn;

    public int dwVideoType;

    /**
     * Name/value notice entries; this stays null until setNoticeList stores a list.
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * First-time reward data: a countdown, a reward amount, a status code and a title, each with
     * its own getter and setter.
     */
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;

    /**
     * Primary countdown; getCountdown returns it only when it is above zero.
     */
    private int countdown;

    /**
     * Fallback countdown for getCountdown, used only when countdown is zero or negative.
     */
    private int npCountdown;
    /**
     * Read by isNoVideo4NewCommer (3 or -1) and by isShowFullScreenVideo (2); any other value,
     * including the default 0, makes both return false.
     */
    private int npVideoType;//奖励的视频类型

    /**
     * Read by noVideo4Checkin (-1) and by showFullScreen4Checkin (2); with the default 0 both
     * return false.
     */
    public int checkVideoType;


    public int npWithdraw;

    public boolean activate;
    public boolean checkinCloseAD;

    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;

    public boolean isNpCloseBtn;//new person show close btn

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it also show up in this
     * object.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Checks countdown first, then npCountdown, then falls back to 8. For example, countdown 0 and
     * npCountdown 15 gives 15, and both at 0 gives 8. A negative value is skipped just like zero.
     */
    public int getCountdown() {
        if (countdown > 0)
            return countdown;
        computeCheckinRatio("icjumhb", "aabnmfrl", true, 1811294814183696743L);
        if (npCountdown > 0) {
            return npCountdown;
        } else
            return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for npVideoType 3 or -1. Because isShowFullScreenVideo needs 2, the two methods are
     * never true together.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeCheckinRatio("spssnvdtlr", "nxgcwlk", true, -3525457282938647010L);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeCheckinRatio("frkvsisul", "brsephnob", true, 2113227555287202772L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeCheckinRatio("ldqu", "iwcch", true, 8353667920022686965L);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeCheckinRatio("tcwivpyvlj", "cmcvaamgcv", false, 6715374795763566140L);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeCheckinRatio("njoyjxt", "kehn", true, 6575561739041368091L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeCheckinRatio("wcq", "gfnbs", false, -7342941346172195569L);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeCheckinRatio("bjlc", "blxrtdb", true, 6708602117681804664L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeCheckinRatio("hbg", "umf", true, 2318640274142752129L);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeCheckinRatio("yjjd", "eqrftipqut", false, 4330387524864020955L);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeCheckinRatio("osm", "sqtvy", false, -2841912834340968099L);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeCheckinRatio("tltg", "kbh", true, -2043559362122323717L);
    }

    /**
     * Counterpart of noVideo4Checkin; both read checkVideoType, so at most one of them is true.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * One name/value notice entry held in noticeList; both strings stay null until their setters
     * run.
     */
    public static class QfqNoticeModel {
        public static float noticeWeight(float first, float second, int start, int end) {
            return 0.63906723f;
        }

        public static String formatNotice(int count, float value, long time, boolean flag) {
            return "kftrinjhaw";
        }

        public static String defaultNoticeText(long start, long end) {
            return "sgnwv";
        }

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            formatNotice(1786901589, 0.7979135f, 811520669388909501L, false);
        }

        public void setValue(String value) {
            this.value = value;
            noticeWeight(0.3811581f, 0.08018696f, -666800085, -314597416);
        }
    }
}
