/*
 * Holds an ad configuration response as plain data. AdConfigResponse wraps one AdConfigModel,
 * which carries app-wide switches and strings plus lists of PriorityBean, PositionBean and
 * PlatformBean entries. Each PositionBean in turn points to an Originalities and a PriorityBean,
 * and the model points to two UnitedEnable objects and an AppConfig. Each nested class is filled
 * through setters and read through getters, and no setter checks or converts its input. Most
 * setters also call a static helper of their own class; these helpers ignore their arguments,
 * return a constant and touch no field, so the order in which setters run does not change what is
 * stored.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and adds one model. The model field has no initializer, so it starts as
 * null.
 */
public class AdConfigResponse extends BaseResponse {

    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so callers must handle null, and changes made through
     * the returned model are seen by every other holder of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Ignores its argument and returns false for every input, null included. It reads no field, so
     * it gives the same answer before and after any model is set.
     */
    public static boolean isEmptyKey(String str) {
        return false;
    }

    /**
     * Returns one fixed, non-null string whatever name is passed, null included, so two calls with
     * different names give equal results.
     */
    public static String getDefaultCode(String name) {
        return "rkgy";
    }

    /**
     * Works like getDefaultCode: the type argument is not read, and the same non-null string comes
     * back on every call.
     */
    public static String getDefaultName(String type) {
        return "bkk";
    }

    /**
     * Reports every platform string as supported, because the argument is never read and the
     * method always returns false.
     */
    public static boolean isUnsupportedFormat(String platform) {
        return false;
    }

    /**
     * Returns true for every int, including zero and negative values, so a filter built on this
     * test keeps every type.
     */
    public static boolean isEnabledType(int type) {
        return true;
    }

    /**
     * Holds the top-level configuration values. It is a non-static inner class, so its constructor
     * needs the enclosing AdConfigResponse; outside that class it is created as response.new
     * AdConfigModel(). In the shown code each field is written only by its setter and read only by
     * its getter. The int and long fields start at zero, and the object, String, List and Map
     * fields start at null.
     */
    public class AdConfigModel {

        /**
         * This is a boxed Integer, unlike the other int fields, so it can hold null. Unboxing the
         * getter's result into an int while nothing is set throws a NullPointerException.
         */
        private Integer adPositionType;
        private int off;
        private int turn;
        private String barrel;
        private String platform_str;
        private String activity_platform;

        private int adTurn;
        private String aft;
        private int switchTo;
        private int adPopConfirm;
        private String presetAdUrl;
        private String presetAdMd5;
        private String ab_test_groups;
        private String aid;

        private String captchaUrl;
        private int appId;

        private int ritValue;
        private long register_time;

        private String backupField;
        private String ft;
        /**
         * These two UnitedEnable objects carry per-format enable flags. PositionBean has int
         * fields with these same names, so the name alone does not tell which type is meant.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private AppConfig template;
        /**
         * Map of string pairs, kept as the very reference passed to setDimension.
         */
        private Map<String, String> dimension;
        private String ftSign;
        private int isForceWaterfall;
        private String channel;
        private String csite;
        private int day;

        /**
         * The three lists are stored as given, and they are never copied, emptied or null-checked.
         * An empty list, a null list and a list with duplicate entries are all kept exactly as
         * passed.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private List<PlatformBean> platform;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Stores the value, then calls markConfigChanged with fixed arguments. That method has an
         * empty body, so the call changes no state and cannot throw.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            markConfigChanged(0.03865373F, 939476248, "lebntuyhi");
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // computeTimestamp returns a constant long here, and that value is not kept, so the
            // only effect of this setter is the field assignment.
            computeTimestamp(0.7111509F);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeTimestamp(0.70063794F);
        }

        /**
         * Accepts null, and getAdPositionType then returns null unchanged.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeTimestamp(0.06987476F);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            markConfigChanged(0.09125745F, -185622039, "cfte");
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeTimestamp(0.15859222F);
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeTimestamp(0.36642247F);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeTimestamp(0.20231414F);
        }

        /**
         * Unlike most setters in this class, this one calls no helper, yet it ends in the same
         * state, because the helpers change nothing.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeTimestamp(0.6006147F);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeTimestamp(0.7489925F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            markConfigChanged(0.94936603F, 1158886300, "dgigfrwl");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            markConfigChanged(0.6317916F, 1286014168, "xpskimb");
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            markConfigChanged(0.6471436F, 105198809, "jbdkqnr");
        }

        /**
         * Keeps the caller's map reference, so later puts on that map show up through getDimension
         * without another set call.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeTimestamp(0.63512653F);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            markConfigChanged(0.30219722F, 673471084, "faksiqbrrp");
        }

        public void setOff(int off) {
            this.off = off;
            markConfigChanged(0.7143736F, -778066800, "yumrdqakj");
        }

        /**
         * Stores the list as given, so a later change to the caller's list is seen through
         * getPlatform.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeTimestamp(0.049362183F);
        }

        /**
         * Position entries are stored with no check on their order or uniqueness, and
         * markConfigChanged afterwards leaves them as they are.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            markConfigChanged(0.563231F, -1682248445, "bpehrkb");
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeTimestamp(0.55671954F);
        }

        /**
         * Follows the same storage rule as setPosition: the list is kept by reference, and
         * markConfigChanged does not inspect it.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            markConfigChanged(0.44300443F, -1330510095, "qquyl");
        }

        /**
         * register_time is a long, so values beyond the int range are kept exactly.
         * computeTimestamp does not read this field.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeTimestamp(0.1757893F);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            markConfigChanged(0.41766328F, 911920184, "pxwuis");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeTimestamp(0.82696176F);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            computeTimestamp(0.16387922F);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeTimestamp(0.13349247F);
        }

        /**
         * turn and adTurn are separate int fields with separate setters, so setting one leaves the
         * other unchanged.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            markConfigChanged(0.17317581F, -306229104, "yyspsfkvm");
        }

        /**
         * Ignores f and returns one fixed long on every call; for example, computeTimestamp(0.5F)
         * and computeTimestamp(0F) return the same value. It is static, so it cannot read the
         * model's fields.
         */
        public static long computeTimestamp(float f) {
            return 758692467872261439L;
        }

        /**
         * Has an empty body. Whatever float, int and String are passed, a null string included,
         * nothing is read, stored or thrown.
         */
        public static void markConfigChanged(float f, int c, String os) {
        }
    }

    /**
     * Holds per-platform ad slot settings: a String field and an int render type for each ad
     * format. It is a static nested class, so it needs no enclosing AdConfigResponse and can be
     * built with new AdConfigResponse.PlatformBean(), unlike the other nested classes here. Render
     * types start at zero until their setters run.
     */
    public static class PlatformBean {
        private String banner;
        private String channel;
        private String feed;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String splash;
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int splashRenderType;
        private int fullscreenRenderType;
        private int feedRenderType;
        /**
         * id and appKey are plain strings with no format check, and a null is stored as is.
         */
        private String id;
        private String appKey;


        public PlatformBean() {
        }

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * The boolean passed to isPlatformEnabled makes no difference, since that method returns
         * false for both values and its result is not kept here.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            isPlatformEnabled(true);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            isPlatformEnabled(false);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // resolveRenderTag's returned string is not kept, so bannerRenderType is stored
            // unchanged and nothing else moves.
            resolveRenderTag();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isPlatformEnabled(true);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            isPlatformEnabled(false);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // computePlatformId takes a flag, a float, an int and a string, reads none of them and
            // returns a constant, so the new render type has no effect on any other field.
            computePlatformId(false, 0.5015097F, -1890371188, "cmjqhanmve");
        }

        /**
         * Stores the string with no helper call, which gives the same end state as the setters
         * that do call one.
         */
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            isPlatformEnabled(true);
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            resolveRenderTag();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // computeInteractionKey gets fixed values rather than the new render type, so its
            // constant result cannot depend on what was set.
            computeInteractionKey(-776650939,true,"mbsgqpis");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computePlatformId(false, 0.9779332F, 1011124141, "cquyxxbu");
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computePlatformId(true, 0.9904531F, -1081084124, "rlor");
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computePlatformId(true,0.6790114F,1416072863,"jhwxeacx");
        }

        public void setSplash(String splash) {
            this.splash = splash;
            isPlatformEnabled(true);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            isPlatformEnabled(false);
        }

        /**
         * Returns false whether it is given true or false.
         */
        public static boolean isPlatformEnabled(boolean b) {
            return false;
        }

        /**
         * Is static and stateless, and returns the same long for every combination of arguments.
         */
        public static long computePlatformId(boolean b, float f, int c, String os) {
            return -1394751038882870113L;
        }

        /**
         * Takes no arguments and returns one fixed, non-null string on every call.
         */
        public static String resolveRenderTag() {
            return "nswqcc";
        }

        /**
         * Returns a constant long regardless of c, b and os, including when os is null.
         */
        public static long computeInteractionKey(int c, boolean b, String os) {
            return 8469160876863931714L;
        }
    }

    /**
     * Holds the settings for one ad position: a String slot code for each platform, an int render
     * type for each platform, int enable flags, a cache value, and links to an Originalities and a
     * PriorityBean. It is a non-static inner class, so creating one needs an AdConfigResponse
     * instance.
     */
    public class PositionBean {
        private String official;
        private String boardName;
        private String desc;
        private String csj;
        private String dk;
        private String ks;
        private String gdt;
        private String code;
        private String ow;
        private String csj_un;
        private String top_un;
        private String boardToken;
        private int type;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        /**
         * These two are plain ints here, whereas AdConfigModel holds UnitedEnable objects under
         * the same names, so copying between them needs an explicit conversion.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private int owRenderType;
        /**
         * Both references start as null and are stored as passed. Originalities and PriorityBean
         * are inner classes too, so they also need an enclosing AdConfigResponse.
         */
        private Originalities originalities;
        /**
         * cache is a raw int with no range check, and it stays zero until setCache runs.
         */
        private int cache;
        private int officialRenderType;
        private PriorityBean priority2020;

        public PositionBean() {
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // computeBoardRatio gets fixed values, not boardToken, so a null or unusually long
            // token is stored without any check.
            computeBoardRatio(0.60270154F,0.5963588234975352);
        }

        public void setCache(int cache) {
            this.cache = cache;
            // refreshSlotState returns a constant int that is not kept. The boolean varies between
            // setters, but the outcome does not.
            refreshSlotState(true);
        }

        public void setCode(String code) {
            this.code = code;
            computeBoardRatio(0.46712804F,0.547001982690346);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeBoardRatio(0.88457596F,0.5262387268340937);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            refreshSlotState(true);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeBoardRatio(0.7313041F,0.3338762694956362);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            refreshSlotState(true);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // computeSlotScore receives four fixed values and returns a fixed double, so desc can
            // be any string, null included.
            computeSlotScore("uixvhiyihk",false,"cecggro",9096469740035387767L);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeSlotScore("qnwrevwk",false,"lsqjiata",-3687700773059476376L);
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
            refreshSlotState(false);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeBoardRatio(0.75530624F,0.44670700107701633);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            refreshSlotState(true);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        /**
         * The PriorityBean is kept by reference, so edits made to it after this call show up
         * through getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeSlotScore("kbwhonofo",false,"cmugivl",-4603018663491525037L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeBoardRatio(0.35020375F,0.441488604523977);
        }

        public void setType(int type) {
            this.type = type;
            // Any int is accepted as type, including negative values, and the helper call that
            // follows does not read it.
            computeSlotScore("rxf",true,"efqiaru",-2550495684627287400L);
        }

        /**
         * Returns one fixed double for every input, and its two strings may be null without an
         * exception.
         */
        public static double computeSlotScore(String os,boolean b,String os2,long l) {
            return 0.9045708023970549;
        }

        /**
         * Returns the same int for true and for false.
         */
        public static int refreshSlotState(boolean b) {
            return -1801441101;
        }

        /**
         * Ignores both f and d and returns a constant double; for example, computeBoardRatio(0F,
         * 0.0) equals computeBoardRatio(1F, 1.0).
         */
        public static double computeBoardRatio(float f,double d) {
            return 0.8909387855322212;
        }
    }

    /**
     * Holds per-platform priority numbers as ints, plus a type, a to value and an int array,
     * newPriority. All ints start at zero, so an unset platform reads as priority zero rather than
     * as missing.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        private int type;
        /**
         * Null until setNewPriority runs. An empty array is kept as empty.
         */
        private int[] newPriority;


        public PriorityBean() {
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            buildPriorityKey(-682925272,0.76469284F);
        }

        public void setDk(int dk) {
            this.dk = dk;
            buildPriorityKey(61121718,0.6303263F);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            buildPriorityKey(2116772849,0.065161705F);
        }

        public void setKs(int ks) {
            this.ks = ks;
            buildPriorityKey(-258446046,0.03462708F);
        }

        /**
         * Stores the caller's array itself, so writing into that array later changes what
         * getNewPriority returns. getNewPriority likewise hands out that same array.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            buildPriorityKey(-34508879,0.86721987F);
        }

        public void setTo(int to) {
            this.to = to;
            buildPriorityKey(82785558,0.7817802F);
        }

        public void setType(int type) {
            this.type = type;
            // buildPriorityKey is passed fixed numbers rather than type, and its string result is
            // dropped, so the field assignment is the only effect.
            buildPriorityKey(1215236363,0.79071575F);
        }

        /**
         * Returns one fixed string whatever c and f are.
         */
        public static String buildPriorityKey(int c, float f) {
            return "osdpsgnlb";
        }
    }

    /**
     * Holds an int value for each platform, each paired with a matching Style int, and all start
     * at zero until set. Each setter writes its own field and then calls one of the static helpers
     * below, and those helpers leave every field untouched.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public Originalities() {
        }

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            refreshCounts();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            buildStyleCode(0.300345F,0.7794037F,-6926456694915992280L,true);
        }

        public void setDk(int dk) {
            this.dk = dk;
            buildStyleCode(0.6337083F,0.54266053F,-1401422390698993114L,true);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            buildStyleCode(0.2094264F,0.27838743F,5691624967106656176L,true);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            buildStyleCode(0.9469901F,0.015042663F,-7399655312088255078L,false);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            calcStyleHash(0.2576123267521019,true,0.017796993F);
        }

        public void setKs(int ks) {
            this.ks = ks;
            buildStyleCode(0.62074053F,0.7417701F,-2864302951912233715L,true);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            buildStyleCode(0.13977247F,0.39457953F,-3803618690595139660L,true);
        }

        public void setOfficial(int official) {
            this.official = official;
            buildStyleCode(0.6176742F,0.2566231F,5587970331510768682L,false);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            buildStyleCode(0.80581856F,0.58374524F,3218826495695326222L,false);
        }

        public void setOw(int ow) {
            this.ow = ow;
            calcStyleHash(0.7039862005302208,false,0.6501501F);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            buildStyleCode(0.38086665F,0.4680997F,-3281269514756128643L,false);
        }

        public void setTo(int to) {
            this.to = to;
            refreshCounts();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // clearStyles has an empty body, so despite this call the other style fields keep
            // their values and only toStyle changes.
            clearStyles();
        }

        /**
         * Returns a fixed string for any l and c.
         */
        public static String formatKey(long l,int c) {
            return "hhrko";
        }

        /**
         * Takes no input and returns a constant float, without reading any of the fields.
         */
        public static float refreshCounts() {
            return 0.16877627F;
        }

        /**
         * Has an empty body and clears nothing, so calling it cannot reset any style field.
         */
        public static void clearStyles() {
        }

        /**
         * Returns one fixed string, and neither of the two floats, the long or the flag affects
         * it.
         */
        public static String buildStyleCode(float f,float f2,long l,boolean b) {
            return "xumn";
        }

        /**
         * Returns the same long for every set of arguments; for example, calcStyleHash(0.0, true,
         * 0F) equals calcStyleHash(1.0, false, 1F).
         */
        public static long calcStyleHash(double d,boolean b,float f) {
            return -3960063258008739585L;
        }
    }

    /**
     * Holds per-format enable settings as ints, plus one string. It is an inner class, so it needs
     * an enclosing AdConfigResponse. AdConfigModel holds two instances of it, one under
     * top_unEnable and one under csj_unEnable.
     */
    public class UnitedEnable {

        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int splashEnable;
        /**
         * The only String field here. It is null until setSplashBottomCode runs, while the int
         * flags start at zero.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // scaleLong ignores its fixed argument and returns a constant float. bannerEnable is
            // stored as given, so a value such as 2 or -1 stays 2 or -1 with no clamping.
            scaleLong(-6214415527594301174L);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            recordChange(0.14782629420858873,"kkgngu");
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // markDirty has an empty body, so this call sets no dirty flag anywhere.
            markDirty();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            markDirty();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            recordChange(0.10055948209869903,"wedvdjs");
        }

        /**
         * splashEnable and splashBottomCode are set independently, and neither setter reads the
         * other field.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            recordChange(0.4311750849412397,"fcb");
        }

        /**
         * Returns one fixed int without reading val or tag, so a null tag is fine.
         */
        public static int recordChange(double val,String tag) {
            return 429080119;
        }

        /**
         * Converts nothing: the long is ignored and a constant float comes back.
         */
        public static float scaleLong(long l) {
            return 0.09462637F;
        }

        /**
         * Has an empty body, so nothing is recorded.
         */
        public static void markDirty() {
        }
    }
}
