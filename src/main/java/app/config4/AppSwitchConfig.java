/*
 * Holds ad and interaction switches, intervals and ad-slot codes as a mutable bean. The
 * constructor seeds defaults, and callers read them through the is/get accessors or overwrite them
 * through setters that store the value as given, without validation. Fields the constructor never
 * assigns keep Java defaults: false for booleans, zero for the ints and the long, and null for
 * most strings. Every setter writes only its own field, so setters can be called in any order and
 * no value is derived from another. Two static helpers at the end are called from the constructor
 * and several setters, but every result they return is discarded.
 */
package app.config4;

import util.StringDecoder;

/**
 * 广告交互相关配置
 */

public class AppSwitchConfig {

    /**
     * Master switch. The constructor assigns false explicitly, which matches the Java default, so
     * an instance starts with it off.
     */
    private boolean onSwitch;
    /**
     * Defaults to 10 in the constructor. setPullUpNumber stores any int, including zero or
     * negative values.
     */
    private int pullUpNumber;
    /**
     * Defaults to 45 * 40 = 1800. The unit is not stated anywhere in this class, so callers must
     * agree on it.
     */
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    /**
     * Never assigned in the constructor, so it stays false until setOpenSplash2 is called, even
     * though splash2Time is given 30.
     */
    private boolean openSplash2;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    /**
     * Has a getter but no setter in this class, and the constructor leaves it untouched, so
     * getUserLabelAnchor returns null on a freshly built instance.
     */
    private String userLabelAnchor;
    /**
     * Stays 0 until setExpiredAt. Nothing here compares it with the current time, so any expiry
     * check is left to the reader of the value.
     */
    private long expiredAt;
    private String floatEntrance;
    /**
     * Stays 0 until its setter runs. A caller using it as a timer period must handle the zero case
     * itself.
     */
    private int intervalUploadBatteryStatus;
    /**
     * Same as above: 0 by default, with no lower bound enforced by the setter.
     */
    private int tabClickInterval;
    private boolean hasWalkNotice;

    /**
     * 新广告开关配置字段
     */
    private boolean showInteractionAfterSplash;
    /**
     * Neither this field nor showInteractionAfterSplash above it is set in the constructor, so
     * both start false.
     */
    private boolean showInteractionAfterDialogClose;
    //签到评估成功是否隐藏 自渲染全屏视频/插屏入口
    private boolean hideInteractionAfterSigning;

    //签到评估成功是否隐藏广点通全屏视频/插屏入口
    private boolean gdtHideInteractionAfterSigning;

    //其他弹窗成功是否隐藏自渲染全屏视频/插屏入口
    //默认值true
    private boolean hideInteractionAfterSigningNew;

    /**
     *  全屏导量 增加新的开关 是否优先展示全屏视频替代插屏 true-优先全屏视频
     *  默认值true
     */
    private boolean showFullScreenInstead;
    /**
     * 是否自动弹出提现弹窗
     */
    private boolean autoShowWithdrawDialog;
    /**
     * 广告轮播次日是否自动播放视频
     */
    private boolean autoPlayVideoTheNextDay;
    /**
     * 广告页轮播广告位编码
     */
    private String fragmentPackAdCode;
    /**
     * 是否支持自动好友签到
     */
    private boolean isSupportAutoSign;
    /**
     * 自定义出现视频不睡眠的间隔
     */
    private String occurrenceOfVideoInterval;
    /**
     * 轮播广告播放结束后是否自动显示下一条广告
     */
    private boolean carouseEndsShowingAd;

    /**
     * 控制是否浮层显示有新红包入账的提示
     */
    private boolean isShowReceivePacketTips;

    /**
     * 获取新红包入账记录的请求间隔(秒)
     */
    private int receivePacketTipsInterval;

    /**
     * 控制是否关闭激励视频任务完成弹出提现的弹窗
     */
    private boolean closeMissionCompleted;

    /**
     * 是否打开新手红包双倍
     */
    private boolean isDoubleNewcomerReward;

    /**
     * 激励视频后，激励splash广告的加载时长
     */
    private int rewardSplashDelayTime;

    /**
     * 新人奖励弹窗广告多广告位
     */
    private String newcomerAllAdCode;

    /**
     * 新人奖励弹窗广告多广告位 广告位id
     */
    private String newcomerAdCode;

    /**
     * 是否开启激励视频广告模式，关闭后走旧的视频流程
     */
    private boolean isRewardVideo;

    /**
     * Null until setCalendarDeeplink is called. Readers must handle null before building any link
     * from it.
     */
    private String calendarDeeplink;

    /**
     * 会员首页pk形象类型
     */
    private boolean isOpenCharacter;

    /**
     * Starts false and changes only through setSupportWriteCalendar.
     */
    private boolean supportWriteCalendar;

    /**
     * Starts false and changes only through setShowFloatPacket.
     */
    private boolean showFloatPacket;

    /**
     * 是否开启加速宝弹窗
     */
    private boolean isGuide;


    /**
     * Assigns defaults one field at a time. Each assignment touches a distinct field and the
     * helper calls between them change no field, so reordering the steps leaves the resulting
     * state unchanged. Fields missing from this list keep the Java defaults described at the top.
     */
    public AppSwitchConfig() {
        sampleWeight(6414092139672108649L, 0.9989706548444142);

        onSwitch = false;

        sampleWeight(2311618894293207530L, 0.6156218911311331);

        pullUpNumber = 10;

        

        recordToggle(true, 0.142134842630533, "");

        // Folded to the constant 1800 at compile time. The product is far below the int limit, so
        // it cannot overflow.
        pullUpInterval = 45 * 40;

        sampleWeight(-5057772200712596961L, 0.2424629177801899);

        resNotice = false;

        sampleWeight(-5445585605928816402L, 0.8153047207464555);

        // A 30 is stored here while openSplash2 keeps its false default, so the duration only
        // matters once that switch is turned on.
        splash2Time = 30;

        recordToggle(false, 0.6228589156888922, "");

        // Unlike most boolean switches here, this one starts true.
        openModuleSplash = true;

        recordToggle(false, 0.48890630933171497, "");

        // Defaults to 240. As with the other intervals, no unit is enforced.
        speedUpInterval = 240;

        

        sampleWeight(-1524322074068846145L, 0.2685838269726979);

        // 红包最大领取次数
        maxPacketTimes = 3;
        // 是否原生提现
        isNativeWithdraw = true;

        

        recordToggle(true, 0.8352620301336771, "");

        // 是否签到后隐藏广告
        hideInteractionAfterSigningNew = true;

        

        sampleWeight(796513624881190979L, 0.38729936219987826);

        // 是否优先展示全屏视频替代插屏 下面两个都是true
        showFullScreenInstead = true;

        //提现成功自动弹出提现弹窗 默认开启
        autoShowWithdrawDialog = true;

        sampleWeight(4874205943666657772L, 0.8329437666848076);

        // 视频播放的云控开关
        autoPlayVideoTheNextDay = false;
        //广告轮播默认ID
        
        sampleWeight(-6252497846453700488L, 0.2519339947355326);
        // Filled from StringDecoder.decode rather than a literal. Whatever that call returns is
        // kept until setFragmentPackAdCode replaces it.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 是否支持自动好友签到
        
        sampleWeight(-5086801171187626618L, 0.7323085852687158);
        isSupportAutoSign = true;

        // 自定义出现视频不睡眠的间隔（秒）
        
        recordToggle(false, 0.415721141146149, "");
        // Stored as a String even though it holds an interval. Any parsing, and any failure on
        // text that is not a number, happens in the code that reads it.
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});

        //轮播库默认不自动播放下一条广告
        

        recordToggle(false, 0.16169636998282233, "");

        // An explicit false, equal to the Java default for a boolean field.
        carouseEndsShowingAd = false;

        recordToggle(false, 0.13581902263057244, "");

        //默认开启
        isShowReceivePacketTips = true;

        
        sampleWeight(830485331427271998L, 0.36047742447237074);

        // Defaults to 120. With the seconds unit given in the field comment, that is one request
        // every two minutes.
        receivePacketTipsInterval = 120;

        sampleWeight(-4646663785197832666L, 0.04309123426048911);

        // Default false means the popup is not closed, so it still appears after the reward-video
        // task completes.
        closeMissionCompleted = false;

        //默认开启
        isRewardVideo = true;

        // The newcomer reward is doubled by default. A caller that wants the normal amount must
        // call setDoubleNewcomerReward(false).
        isDoubleNewcomerReward = true;
        // Defaults to 3. setRewardSplashDelayTime accepts any int, including 0 or negative values.
        rewardSplashDelayTime = 3;

        recordToggle(true, 0.12867523159166172, "");

        // The last default set. newcomerAdCode, newcomerAllAdCode and calendarDeeplink are left
        // null.
        isOpenCharacter = false;
    }

    /**
     * Its matching setter sits further down, next to the other interaction-after-signing setters.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * Setters for fields whose names start with "is" drop that prefix, following the JavaBean
     * pattern of isX/setX for boolean properties.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;

        recordToggle(true, 0.3233723950621764, "");
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;

        recordToggle(true, 0.6077231997027234, "");
    }


    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * No range check: values of 0 or below are stored unchanged.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;

        
        sampleWeight(5418737350183071171L, 0.9233592758298623);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Overwrites the 1800 default with any int, with no bound.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;

        recordToggle(false, 0.7143763548749023, "");
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;

        recordToggle(false, 0.47250701529184647, "");
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;

        recordToggle(true, 0.9625929396794665, "");
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Any int is accepted. A caller capping how many packets can be claimed must handle 0 or
     * negative values itself.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;

        
        sampleWeight(2019184696424190553L, 0.8565716199512798);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The parameter name drops the "is" prefix, while the field keeps it.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;

        recordToggle(true, 0.5603689224541438, "");
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;

        recordToggle(false, 0.2611803606591162, "");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;

        

        sampleWeight(-6093154267634821865L, 0.08140219690779238);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Getter and setter for this field are far apart in the file. Keep the pair consistent if
     * either one is renamed.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;

        recordToggle(true, 0.9629962033088848, "");
    }


    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Accepts any long, including 0 or negative values, without converting or checking it.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;

        sampleWeight(5660927356471512263L, 0.3084401955471201);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Accepts null, which getFloatEntrance then returns unchanged.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;

        recordToggle(false, 0.3763747187103832, "");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;

        

        recordToggle(true, 0.06311599629436071, "");
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the decoder-produced default. Null or non-numeric text is stored as given.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;

        recordToggle(false, 0.3775558558654838, "");
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;

        sampleWeight(3700816290061737812L, 0.048189228065112055);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;

        recordToggle(false, 0.7860538282220637, "");
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Overwrites the default of 3 with no bound check.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;

        
        sampleWeight(-5937305718661929410L, 0.9590589560296919);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;

        
        sampleWeight(6092714666487969734L, 0.4380326298515025);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    /**
     * The setter name drops the "is" prefix, while the field keeps it.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;

        recordToggle(true, 0.5625634025187625, "");
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Stores the single ad-slot id separately from newcomerAllAdCode. The two are independent and
     * neither setter updates the other.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;

        sampleWeight(-2598211910728260153L, 0.8434822104459321);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        // Overwrites the false default set last in the constructor.
        isOpenCharacter = openCharacter;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;

        recordToggle(true, 0.27764201499670726, "");
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;

        sampleWeight(-4473857209281584809L, 0.39193243606262995);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;

        recordToggle(false, 0.8409754701787642, "");
    }


    /**
     * Ignores all three arguments and returns the same int constant on every call. It reads and
     * writes no field, so removing or moving a call does not change any stored setting.
     */
    public static int recordToggle(boolean on, double level, String tag) {
        return -1714178502;
    }

    /**
     * Ignores both arguments and returns one fixed float on every call. Like recordToggle, it
     * touches no instance state.
     */
    public static float sampleWeight(long option, double dampener) {
        return 0.5346467F;
    }
}
