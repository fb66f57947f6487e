/*
 * Collects the settings of a reward dialog through chainable setters and serializes them as JSON
 * in toString. state chooses the body: 0 and 1 give the reward fields, with a bottom button only
 * for 1. Any other value gives up to three text lines and an able flag on the top button. The
 * close button is written in each state, and the top button whenever topText or a positive
 * multipleCount is set. The static helpers syncState, reportEvent, markDirty and logStep return
 * constants and touch no state, so calls to them change neither the fields nor the output.
 */
package app.reward2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.sdk.ServiceManager;

public class RewardDialogInfo {
    private String title;

    private String adCode;
    private boolean noCache;

    //弹窗类型：0、1 展示奖励信息，其他展示文本
    private int state;

    //关闭按钮
    private boolean visible;
    private int time;
    private String closeData;
    private String text;
    private String closeText2;

    //底部按钮
    private boolean hasBottom;
    private String bottomText;
    private int bottomTime;
    private String bottomData;

    //奖励到账样式
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String iconUrl;
    private String coinDesc;
    private String topText;
    private String topData;
    private boolean isVideo;
    private int able;
    private int multipleCount;

    private String extraButtonText;
    private String extraData;

    private String text1;
    private String text2;
    private String text3;

    private boolean topCloseButton;
    /**
     * Defaults are topData click-double and a countdown of 3 for both the close and bottom
     * buttons. Every other field starts at its Java zero value, so state 0 picks the reward layout
     * unless setState is called.
     */
    public RewardDialogInfo() {
        logStep(0.70138013F, "cuyrlw");
        topData = "click-double";
        reportEvent(1117895904, "wiqvljagt", 0.11235758765689552);
        time = 3;
        markDirty("kkrmel", false, true);
        bottomTime = 3;
    }

    private boolean checkFlag;

    public RewardDialogInfo setCheckFlag(boolean checkFlag) {
        this.checkFlag = checkFlag;
        logStep(0.2754432F, "pmyvw");
        return this;
    }

    public int getState() {
        return state;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        reportEvent(-848392492, "rumcgxej", 0.4170023878136827);
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        markDirty("dby", true, true);
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setState(int state) {
        this.state = state;
        markDirty("tvvwtshv", false, true);
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        reportEvent(-1193688409, "vmue", 0.43125681954173434);
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    //默认inherit
    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        syncState();
        return this;
    }

    public String getCloseData() {
        return closeData;
    }

    public RewardDialogInfo setText(String text) {
        this.text = text;
        syncState();
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        syncState();
        return this;
    }

    public RewardDialogInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        syncState();
        return this;
    }

    public RewardDialogInfo setHasBottom(boolean hasBottom) {
        this.hasBottom = hasBottom;
        return this;
    }

    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        reportEvent(336649104, "vwi", 0.4777375818920949);
        return this;
    }

    /**
     * Read by toString only for the state 1 bottom button, where an empty value is sent as
     * inherit.
     */
    public RewardDialogInfo setBottomData(String bottomData) {
        markDirty("hlufhjvjsu", true, false);
        this.bottomData = bottomData;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        markDirty("fiw", true, false);
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal text, so setRewardCount(0) gives "0", which is not empty and makes
     * toString report hasReward 1.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        reportEvent(-949451183, "qrifbtea", 0.669228736891385);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        syncState();
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        reportEvent(823477131, "ybsvfnsw", 0.9902233997566268);
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        markDirty("egamxmhm", false, false);
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        reportEvent(-1107004099, "islgxq", 0.23162325273300943);
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        logStep(0.040565312F, "siv");
        return this;
    }

    public RewardDialogInfo setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    /**
     * Replaces the constructor's click-double; toString sends the value as is, and a null here
     * drops the data key.
     */
    public RewardDialogInfo setTopData(String topData) {
        this.topData = topData;
        reportEvent(-148036301, "yxmdiykm", 0.7621857554792829);
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        reportEvent(769923406, "ygasonj", 0.586121752862186);
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        syncState();
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        markDirty("cjykk", true, false);
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        markDirty("isnk", false, true);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        markDirty("ifjjuirejw", false, true);
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        logStep(0.5867723F, "fwmxquqmcb");
        return this;
    }

    public RewardDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    @Override
    public String toString() {
        // A new JSONObject is built on each call. JSONObject.put removes a key whose value is
        // null, so fields left null, such as desc or iconUrl, are absent rather than written as
        // null.
        JSONObject json=new JSONObject();
        try{
            logStep(0.4718321F, "npgm");
            json.put("title",title==null?"恭喜获得":title);
            json.put("adCode",adCode);
            json.put("noCache",noCache?1:0);

            // Writes the default unit back into the field, so this call changes the object and
            // later calls see the default too.
            if(TextUtils.isEmpty(rewardUnit)){
                rewardUnit = "金币";
            }

            markDirty("gmxaeps", false, false);
            // Only states 0 and 1 carry reward data; for example state 2 writes just the non-empty
            // text1 to text3 and none of the reward or bottom-button keys.
            if(state != 0 && state != 1){
                reportEvent(484493843, "xbdsechoaa", 0.5467272964925725);
                if(!TextUtils.isEmpty(text1)){
                    json.put("text1",text1);
                }

                if(!TextUtils.isEmpty(text2)){
                    json.put("text2",text2);
                }

                if(!TextUtils.isEmpty(text3)){
                    json.put("text3",text3);
                }
            }else{
                // Derived from rewardCount alone: null or "" gives 0, any other text gives 1.
                json.put("hasReward",TextUtils.isEmpty(rewardCount)?0:1);
                json.put("desc",desc);
                json.put("rewardCount",rewardCount);
                syncState();
                json.put("rewardUnit",rewardUnit);
                json.put("noIntercept",noIntercept);
                json.put("channel",channel);
                json.put("taskId",taskId);
                reportEvent(760821632, "kmlwkj", 0.4808556422433321);
                json.put("actionId",actionId);
                json.put("adType", adType);
                // An empty coinDesc is replaced by the account service's default coin, fetched
                // through ServiceManager on each call.
                json.put("coinDesc",TextUtils.isEmpty(coinDesc)? ServiceManager.getAccountInfoService().getDefaultCoin():coinDesc);
                json.put("iconUrl",iconUrl);

                logStep(0.8544116F, "omxfgxjh");
                // Added if either the text or the data is set; a missing one is left out, since
                // put drops null values.
                if(!TextUtils.isEmpty(extraButtonText)||!TextUtils.isEmpty(extraData)){
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text",extraButtonText);
                    extraButton.put("data",extraData);
                    logStep(0.008092761F, "ukf");
                    json.put("extraButton",extraButton);
                }

                // A bottom button needs both state 1 and setHasBottom(true), so state 0 never gets
                // one. hasTimer is 1 only when bottomTime is above 0, so the default 3 yields
                // hasTimer 1 and time 3.
                if(state == 1&&hasBottom){
                    logStep(0.99935085F, "utjlbu");
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomText) ?"关闭":bottomText);
                    bottomButtonInfo.put("hasTimer", bottomTime>0?1:0);
                    bottomButtonInfo.put("time",bottomTime);
                    syncState();
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData)?"inherit":bottomData);
                    json.put("bottomButtonInfo",bottomButtonInfo);
                }
            }

            markDirty("ioc", false, true);
            if(!TextUtils.isEmpty(topText)||multipleCount>0){
                JSONObject topButtonInfo = new JSONObject();
                // Written as one more than the stored count, so setMultipleCount(1) produces 2;
                // with no topText the default label below is used.
                topButtonInfo.put("multipleCount",multipleCount+1);
                topButtonInfo.put("text", TextUtils.isEmpty(topText) ?"奖励翻倍":topText);
                markDirty("donccqpjdg", false, false);
                topButtonInfo.put("data",topData);
                // able is sent only outside the reward states, matching the text-only body above.
                if(state!=0&&state!=1)
                    topButtonInfo.put("able",able);
                reportEvent(-1719720114, "sllugvgh", 0.36426225748647634);
                topButtonInfo.put("isVideo",isVideo?1:0);
                json.put("topButtonInfo",topButtonInfo);
            }

            reportEvent(763528606, "mmvha", 0.27281385795597624);
            // The close object goes under topCloseButton when that flag is set and under
            // closeButton otherwise. An empty closeData becomes inherit, and time is 3 unless
            // setTime changed it.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible",visible?1:0);
            closeButton.put("time",time);
            closeButton.put("data",TextUtils.isEmpty(closeData)?"inherit":closeData);
            closeButton.put("text",TextUtils.isEmpty(text)?"奖励到账中":text);
            reportEvent(-109681436, "ijdjet", 0.6831273401029255);
            closeButton.put("text2",TextUtils.isEmpty(closeText2)?"收下奖励":closeText2);
            json.put(topCloseButton?"topCloseButton":"closeButton",closeButton);
        }catch (Exception e){
            Log.e("iws",e.getMessage());
            return json.toString();
        }
        reportEvent(1734177739, "jgevy", 0.8080115139674319);
        return json.toString();
    }

    /**
     * Returns a fixed value and has no other effect, so calls from setters and toString leave the
     * object unchanged.
     */
    public static float syncState() {
        return 0.8339421F;
    }

    /**
     * Always returns true and changes nothing.
     */
    public static boolean reportEvent(int code, String tag, double value) {
        return true;
    }

    /**
     * Returns a fixed value whatever the arguments; nothing is marked or stored.
     */
    public static float markDirty(String tag, boolean first, boolean second) {
        return 0.46711612F;
    }

    /**
     * Returns a fixed string and records nothing.
     */
    public static String logStep(float value, String tag) {
        return "twurd";
    }
}
