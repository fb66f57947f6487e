/*
 * Holds app-wide configuration as a serializable bean: string switches and keys, a live-state
 * interval array, ad risk thresholds in RiskIndicator, bottom and channel navigation lists, a
 * Download prompt setting with GuideInfo entries, and a free-form extension map. Values enter only
 * through setters and leave through getters, and no method here validates, copies or combines
 * them. Many setters also call one of the static helpers, which ignore their arguments and return
 * fixed values or do nothing, so the field assignment is each setter's only lasting effect.
 * RiskIndicator is a static nested class, while BottomNavigationList, GuideInfo and Download are
 * inner classes, so creating one of those needs an enclosing AppConfig instance.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
	 /**
	  * Returns an empty string whatever the arguments; setTrackMInit, setRequirePrivacyAgreement
	  * and setMg call it and drop the result.
	  */
	 public static String settingLabel(String first, String second, float ratio) {
            return "";
        }
	 /**
	  * The body is empty, so the setters that call it change nothing beyond their own field.
	  */
	 public static void recordSetting(long first, double ratio, long second) {}
	 /**
	  * Returns the same constant for any flag, ratio, scale or value; the setters that call it
	  * discard the number.
	  */
	 public static double configWeight(boolean flag, double ratio, float scale, int value) {
            return 0.56788126622894;
        }
	 /**
	  * Returns a fixed negative constant, not the size of any list held here;
	  * setChannelNavigationList calls it and ignores the result.
	  */
	 public static int listSize() {
            return -1374088459;
        }
        /**
         * Kept as the raw string it was set with; this class never parses it into a boolean.
         */
        private String trackMInit; // 百度统计开关
        private String umengAppkey;
        private String umengMessageSecret;
        private String aci;
        private String mg;
        /**
         * Also a raw string, not a boolean, so any test of whether the agreement is required must
         * parse it where it is read.
         */
        private String requirePrivacyAgreement;

        /**
         * Stored and returned as the same array reference, so a caller that writes into the
         * returned array changes this config too.
         */
        private int[] liveStateInterval;

        /**
         * Null until setRiskIndicator runs; getRiskIndicator returns it as is, so readers must
         * handle null.
         */
        private RiskIndicator riskIndicator;

        private String weChatAppID;
        private String xiQuAppID; // 戏趣APP ID

        private String rewardVideoTips;
        private String showRewardVideoTips;

        /**
         * Stored separately from verifyBottomNavigationList; this class never picks between the
         * two.
         */
        private BottomNavigationList bottomNavigationList;// bottomNavigation选择列表

        private BottomNavigationList verifyBottomNavigationList;//  bottomNavigation审核时选择列表

        private Download download;

        /**
         * Each element is a BottomNavigationList; the list is kept by reference, so later changes
         * by the caller stay visible here.
         */
        private List<BottomNavigationList> channelNavigationList;//频道导航列表

        private String brp;

        /**
         * Values are plain Object, so readers have to cast each entry; the map is stored and
         * returned by reference.
         */
        private Map<String, Object> extData;//扩展字段


        /**
         * Plain accessor; the other getters below follow the same pattern and return the stored
         * field or reference unchanged.
         */
        public RiskIndicator getRiskIndicator() {

            return riskIndicator;
        }

        public String getTrackMInit() {
            return trackMInit;
        }

        public String getUmengAppkey() {
            return umengAppkey;
        }

        public String getUmengMessageSecret() {
            return umengMessageSecret;
        }

        public String getAci() {
            return aci;
        }

        public String getMg() {
            return mg;
        }


        public String getRequirePrivacyAgreement() {
            return requirePrivacyAgreement;
        }

        public int[] getLiveStateInterval() {
            return liveStateInterval;
        }

        public void setRiskIndicator(RiskIndicator riskIndicator) {
            this.riskIndicator = riskIndicator;
            // configCode returns a constant that is dropped here, so assigning riskIndicator is
            // all this setter does.
            configCode("", -501908525, -1654324872, 1902867993053054528L);
        }

        public String getWeChatAppID() {
            return weChatAppID;
        }

        public String getXiQuAppID() {
            return xiQuAppID;
        }


        public String getRewardVideoTips() {
            return rewardVideoTips;
        }

        public String getShowRewardVideoTips() {
            return showRewardVideoTips;
        }

        public BottomNavigationList getBottomNavigationList() {
            return bottomNavigationList;
        }

        public BottomNavigationList getVerifyBottomNavigationList() {
            return verifyBottomNavigationList;
        }

        public Download getDownload() {
            return download;
        }

        public List<BottomNavigationList> getChannelNavigationList() {
            return channelNavigationList;
        }

        public String getBrp() {
            return brp;
        }


        public Map<String, Object> getExtData() {
            return extData;
        }

        /**
         * Returns the same negative constant for any text, numbers or long value.
         */
        public static int configCode(String text, int first, int second, long value) {
            return -892624845;
        }

        public void setWeChatAppID(String weChatAppID) {
            this.weChatAppID = weChatAppID;
            recordSetting(3551422668964559816L, 0.4194236214295757, 4475795386352120789L);
        }

        public void setXiQuAppID(String xiQuAppID) {
            this.xiQuAppID = xiQuAppID;
            recordSetting(4946898922057123207L, 0.759546289880904, 2821732128383591970L);
        }


        public void setRewardVideoTips(String rewardVideoTips) {
            this.rewardVideoTips = rewardVideoTips;
            configWeight(true, 0.02487679624376793, 0.030653715f, -170040033);
        }

        public void setShowRewardVideoTips(String showRewardVideoTips) {
            this.showRewardVideoTips = showRewardVideoTips;
            configCode("", -1337207045, 552247719, 9143467959825442093L);
        }

        public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
            this.bottomNavigationList = bottomNavigationList;
            configCode("", -1862945187, -995383642, 7390716882153294071L);
        }

        public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
            this.verifyBottomNavigationList = verifyBottomNavigationList;
            recordSetting(-1007957120743383922L, 0.767973372256448, -7541480555197713378L);
        }

        public void setDownload(Download download) {
            // Assigns only, with no helper call; a null argument clears the download settings.
            this.download = download;
        }

        public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
            this.channelNavigationList = channelNavigationList;
            // The call has no effect on state, since listSize only returns a constant.
            listSize();
        }

        public void setBrp(String brp) {
            this.brp = brp;
            recordSetting(5771978936056327744L, 0.4596507443182005, -5283902544158836177L);
        }

        public void setExtData(Map<String, Object> extData) {
            // The given map is kept as is, with no copy, and null is accepted.
            this.extData = extData;
        }

        public void setTrackMInit(String trackMInit) {
            this.trackMInit = trackMInit;
            settingLabel("", "", 0.8183375f);
        }

        public void setAci(String aci) {
            this.aci = aci;
        }


        public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
            this.requirePrivacyAgreement = requirePrivacyAgreement;
            settingLabel("", "", 0.7026901f);
        }


        public void setUmengAppkey(String umengAppkey) {
            this.umengAppkey = umengAppkey;
            recordSetting(5345382470602643965L, 0.289421360056344, 8724518152838930655L);
        }

        public void setUmengMessageSecret(String umengMessageSecret) {
            this.umengMessageSecret = umengMessageSecret;
            configWeight(false, 0.5889341129203463, 0.977963F, -1853976395);
        }



        public void setMg(String mg) {
            this.mg = mg;
            settingLabel("", "", 0.7861662f);
        }


        public void setLiveStateInterval(int[] liveStateInterval) {
            // Stores the array reference itself, so changes the caller makes afterwards show up
            // through getLiveStateInterval.
            this.liveStateInterval = liveStateInterval;
        }


        /**
         * Ad risk thresholds and counters as primitives, so a field never set reads as 0, or false
         * for the two booleans, rather than null. Each setter stores its value unchanged; some
         * also call intervalRatio, ecpmCode, limitCode or displayRatio, whose results are dropped.
         */
        public static class RiskIndicator {

            private int clickManyTimesInterval;
            private int ctr;
            private int ctrDisplayCount;
            private int displayCount;
            private int ecpm;
            private int ecpmCount;
            private int ecpmDuration;
            private boolean enablePhoneCheck;
            private int feedLimit;
            private int limit;
            private int multiAdCount;
            private int multiClickCount;
            private int splashLimit;
            private boolean showExitNow;

            public boolean isShowExitNow() {
                return showExitNow;
            }

            public void setShowExitNow(boolean showExitNow) {
                this.showExitNow = showExitNow;
                // intervalRatio returns a fixed float that is ignored, so showing the exit depends
                // only on the stored flag.
                intervalRatio(-6215762021307828067L);
            }

            public int getClickManyTimesInterval() {
                return clickManyTimesInterval;
            }

            /**
             * Returns the same float whatever long is passed.
             */
            public static float intervalRatio(long value) {
                return 0.5776434f;
            }

            /**
             * Returns one fixed int regardless of ratio and value; setEcpm, setEcpmCount and
             * setEcpmDuration call it without using it.
             */
            public static int ecpmCode(float ratio, long value) {
                return -1689290900;
            }

            /**
             * Returns one fixed int for any input; setLimit and setEnablePhoneCheck call it and
             * drop the result.
             */
            public static int limitCode(boolean flag, float ratio, int value) {
                return 1504495748;
            }

            public void setClickManyTimesInterval(int clickManyTimesInterval) {
                this.clickManyTimesInterval = clickManyTimesInterval;
                intervalRatio(6232319780247027938L);
            }

            public int getCtr() {
                return ctr;
            }

            /**
             * Returns a constant; setDisplayCount and setFeedLimit call it only for the call.
             */
            public static double displayRatio() {
                return 0.9238376941345124;
            }

            public void setCtr(int ctr) {
                this.ctr = ctr;
            }

            public int getCtrDisplayCount() {
                return ctrDisplayCount;
            }

            public void setCtrDisplayCount(int ctrDisplayCount) {
                this.ctrDisplayCount = ctrDisplayCount;
                intervalRatio(5805909233505052049L);
            }

            public int getDisplayCount() {
                return displayCount;
            }

            public void setDisplayCount(int displayCount) {
                this.displayCount = displayCount;
                displayRatio();
            }

            public int getEcpm() {
                return ecpm;
            }

            public void setEcpm(int ecpm) {
                this.ecpm = ecpm;
                ecpmCode(0.41096872f, -4639477997604485478L);
            }

            public int getEcpmCount() {
                return ecpmCount;
            }

            public void setEcpmCount(int ecpmCount) {
                this.ecpmCount = ecpmCount;
                ecpmCode(0.8876199f, 3507376573555352418L);
            }

            public int getEcpmDuration() {
                return ecpmDuration;
            }

            public void setEcpmDuration(int ecpmDuration) {
                this.ecpmDuration = ecpmDuration;
                ecpmCode(0.37906623f, -5961346150633925495L);
            }

            public int getFeedLimit() {
                return feedLimit;
            }

            public void setFeedLimit(int feedLimit) {
                this.feedLimit = feedLimit;
                displayRatio();
            }

            public int getLimit() {
                return limit;
            }

            public void setLimit(int limit) {
                this.limit = limit;
                limitCode(true, 0.48878038f, -959977898);
            }

            public int getMultiAdCount() {
                return multiAdCount;
            }

            public void setMultiAdCount(int multiAdCount) {
                this.multiAdCount = multiAdCount;
            }

            public int getMultiClickCount() {
                return multiClickCount;
            }

            public void setMultiClickCount(int multiClickCount) {
                this.multiClickCount = multiClickCount;
            }

            public int getSplashLimit() {
                return splashLimit;
            }

            public void setSplashLimit(int splashLimit) {
                this.splashLimit = splashLimit;
                intervalRatio(1973861057883876901L);
            }

            public boolean isEnablePhoneCheck() {
                return enablePhoneCheck;
            }

            public void setEnablePhoneCheck(boolean enablePhoneCheck) {
                this.enablePhoneCheck = enablePhoneCheck;
                limitCode(false, 0.08706021f, -514196016);
            }
        }

        /**
         * 频道数据
         */
        public class BottomNavigationList {
            /**
             * Returns false for any ratio and value; setList calls it and ignores the result.
             */
            public static boolean tabFlag(double ratio, int value) {
                return false;
            }

            /**
             * Returns a fixed float whatever its inputs; setDefaultIndex ignores the result.
             */
            public static float tabIndexScore(boolean flag, int value, float ratio) {
                return 0.39170927f;
            }

            /**
             * Always false for any text, value and ratio; setChannel drops the result.
             */
            public static boolean channelCode(String text, int value, float ratio) {
                return false;
            }

            public static float tabRatio(double first, double second, int value) {
                return 0.23628634f;
            }

            public void setDefaultIndexV2(int defaultIndexV2) {
                this.defaultIndexV2 = defaultIndexV2;
            }

            // 前端默认选择下标
            public int getDefaultIndex() {
                return defaultIndex;
            }

            public void setDefaultIndex(int defaultIndex) {
                this.defaultIndex = defaultIndex;
                tabIndexScore(true, 1205535657, 0.22198415f);
            }

            // 前端默认选择下标
            public int getDefaultIndexV2() {
                return defaultIndexV2;
            }

            /**
             * 列表数据
             */
            public List<Map<String, Object>> getList() {
                return list;
            }

            public void setList(List<Map<String, Object>> list) {
                this.list = list;
                tabFlag(0.7351318813657852, 1143874872);
            }

            /**
             * defaultIndex and defaultIndexV2 are independent ints that nothing here keeps in
             * step; either reads as 0 if never set.
             */
            private int defaultIndex;
            private int defaultIndexV2;

            /**
             * Each entry is an untyped map, so its keys and value types are fixed only by whoever
             * fills it.
             */
            private List<Map<String, Object>> list;
            private List<String> channel;

            public List<String> getChannel() {
                return channel;
            }

            public void setChannel(List<String> channel) {
                this.channel = channel;
                channelCode("", 96302766, 0.9412723f);
            }
        }


        /**
         * Pairs a URL with a package name for one entry of Download's list; both stay null until
         * set.
         */
        public class GuideInfo {
            private String url;
            private String packageName;

            public String getPackageName() {
                return packageName;
            }

            public String getUrl() {
                return url;
            }

            public void setPackageName(String packageName) {
                this.packageName = packageName;
                guideLabel(false, 0.8185475305292529);
            }

            public void setUrl(String url) {
                this.url = url;
                guideLabel(false, 0.25757002443343135);
            }

            /**
             * Returns an empty string for any input; both setters call it and discard the result.
             */
            public static String guideLabel(boolean flag, double value) {
                return "";
            }

            /**
             * Returns the same long constant whatever value and ratio are given.
             */
            public static long guideId(double value, float ratio) {
                return 4405325596626249559L;
            }
        }

        /**
         * Download prompt settings: the int fields read as 0 and onoff as false until set, and
         * list stays null until setList runs.
         */
        public class Download {

            private int autoTime;
            private int ejectCount;
            private int interval;
            private boolean onoff;

            private List<GuideInfo> list;

            public int getAutoTime() {
                return autoTime;
            }

            public int getEjectCount() {
                return ejectCount;
            }

            public int getInterval() {
                return interval;
            }

            public List<GuideInfo> getList() {
                return list;
            }

            public boolean isOnoff() {
                return onoff;
            }

            public void setAutoTime(int autoTime) {
                this.autoTime = autoTime;
                downloadRatio(0.8409026471120187);
            }

            public void setEjectCount(int ejectCount) {
                this.ejectCount = ejectCount;
                downloadRatio(0.08586561867182929);
            }

            public void setInterval(int interval) {
                this.interval = interval;
                downloadRatio(0.544180312598393);
            }

            public void setList(List<GuideInfo> list) {
                this.list = list;
                downloadRatio(0.9588150956913217);
            }

            public void setOnoff(boolean onoff) {
                this.onoff = onoff;
                recordDownload(-5350273632069224940L);
            }

            /**
             * Empty body, so setOnoff only changes the onoff field.
             */
            public static void recordDownload(long value) {
            }

            /**
             * Returns a fixed double for any input; the four setters that call it ignore the
             * result.
             */
            public static double downloadRatio(double value) {
                return 0.6764684995938577;
            }
        }


}
