/*
 * Holds a reward ad's configuration and fills it from a JSONObject. jsonToObject reads the
 * top-level scalar fields first, then up to six nested JSON objects into the nested holder
 * classes. Each read is gated by a has() check on a key that StringDecoder.decode builds at each
 * lookup. Every static helper across the classes returns a constant or does nothing, so within
 * this file only jsonToObject's assignments set fields after construction. Every type implements
 * Serializable, so a filled instance can be serialized as a whole.
 */
package app.sdk.core.ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

/**
 * Fields are public and written without range checks, so an int flag such as hasReward or adType
 * holds whatever integer optInt returned, not only 0 or 1.
 */
public class RewardAdInfo implements Serializable {
    //图标
    public String iconUrl;
    /**
     * Explicitly 0, the same as the int default, and it stays 0 when the JSON lacks its key.
     */
    public int noIntercept = 0;
    public String fromUrl;
    //标题
    public String title;
    //是否有奖励
    public int hasReward;
    //描述
    public String desc;
    //奖励单位
    public String rewardUnit;
    //奖励数量
    public String rewardCount;
    public String adCode;
    //广告来源
    public String channel;
    //任务ID
    public String taskId;
    public String actionId;
    //广告类型
    public int adType;
    //金币奖励文案
    public String coinDesc;

    public int noCache;

    /**
     * Each nested holder stays null until jsonToObject finds a matching JSON object, so readers
     * must null-check it before use.
     */
    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    //顶部关闭按钮
    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Sets nothing itself: references start null, ints start 0, and jsonToObject must be called to
     * populate the object.
     */
    public RewardAdInfo() {
        doNothing(false, true, 0.22894869915427785, 1275652831);
    }


    /**
     * Static nested holder, so it can be built without a RewardAdInfo; jsonToObject fills
     * multipleCount and isVideo with optInt, and text and data with optString.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public int isVideo;
        public String data;

        // 无副作用的占位方法，返回固定值
        public static long longValue(int i, int i1, double d) {
            return -5894301352797459633L;
        }

        public static long longFromDouble(double d) {
            return 2152261947660667135L;
        }

        public static long longFromFlag(boolean z) {
            return -4354179427582250061L;
        }
    }

    /**
     * visible and time are read with optInt, so a sub-key missing from a newly parsed close object
     * leaves them 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        // 无副作用的占位方法，返回固定值
        public static int intValue(String s) {
            return 1284977390;
        }

        public static void doNothing(int i, double d) {}
    }

    /**
     * Carries only a countdown time and a data string; when a new instance replaces the old one,
     * its fields start again at 0 or null.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        // 无副作用的占位方法，返回固定值
        public static int intValue(boolean z, boolean z1) {
            return -1878324176;
        }

        public static double doubleValue(float f, String s) {
            return 0.5247293907841185;
        }

        public static boolean alwaysFalse(double d, double d1, String s, float f) {
            return false;
        }

        public static boolean neverTrue(int i, double d, int i1, long l) {
            return false;
        }

        public static float floatValue(long l, int i, String s) {
            return 0.7075101F;
        }
    }

    /**
     * Holds only strings; a sub-key absent from the JSON leaves data or text null.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        // 无副作用的占位方法，返回固定值
        public static int intValue(long l, String s, long l1) {
            return -904875174;
        }

        public static boolean alwaysFalse(int i, int i1, long l, float f) {
            return false;
        }

        public static String emptyText(boolean z, long l, boolean z1, boolean z2) {
            return "";
        }

        public static String blankText(int i, float f, int i1, String s) {
            return "";
        }

        public static void doNothing(float f, int i, double d, int i1) {}
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the RewardAdInfo that
     * created it; serializing one also writes that enclosing object, and code outside needs
     * outer.new BottomButtonInfo() to build one.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        // 无副作用的占位方法，返回固定值
        public static boolean alwaysFalse(String s, long l) {
            return false;
        }
    }

    /**
     * Also a non-static inner class bound to its creating RewardAdInfo; noCode and delay are both
     * read with optInt.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        // 无副作用的占位方法，返回固定值
        public static float floatValue() {
            return 0.9625372F;
        }

        public static long longValue(long l, float f, float f1, String s) {
            return 5402316740819024664L;
        }

        public static long longFromDouble(double d) {
            return 6869898940979000561L;
        }

        public static String emptyText(float f) {
            return "";
        }
    }


    /**
     * Requires a non-null argument, since the first has() call would throw NullPointerException.
     * Top-level fields change only when their key is present, so a second call keeps earlier
     * values for keys it lacks. For example, if the first JSON sets title and the second omits it,
     * the first title remains. Nested objects behave differently, because each present object
     * builds a new holder.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat(7942541973545793719L, "", "", 1391568923);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces what it can: a value of 2.7 gives 2, the string "3" gives 3, and an
            // unreadable value such as "abc" gives 0.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(4927494949276690183L, "", "", 1848507001);
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        doNothing(true, false, 0.9054883568231811, 122617527);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(6202988772962583499L, "", "", 1953596330);
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        doNothing(true, true, 0.2746398631432815, -1928998735);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doNothing(true, false, 0.4859954226990433, 1155031797);
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat(-7563718391551071610L, "", "", -1161572034);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(-1704669902641425342L, "", "", -272504381);
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysTrue();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysTrue();
        // 顶部按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value under a present key is not a JSON object,
            // for example a string or array; the null check then skips the block and leaves
            // topButtonInfo as it was.
            JSONObject topButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                // A fresh instance replaces any earlier one, so sub-keys missing from this object
                // reset to 0 or null rather than keeping values from a previous parse.
                topButtonInfo = new TopButtonInfo();
                fixedFloat(8177981446584651169L, "pay", "", -1036380088);
                // 倍数
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 按钮文案
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 数据
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    topButtonInfo.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 是否为视频
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 关闭按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            // Each block declares its own local named topButton; here it holds the close-button
            // object, and the blocks share no state through it.
            JSONObject topButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                // As with the top button, the old closeButton is replaced only when the value is a
                // real JSON object.
                closeButton = new CloseButton();
                // 是否显示
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                doNothing(false, false, 0.34045926378166624, 736496657);
                // 倒计时
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 数据
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(-3983928142820904937L, "", "", -2108618175);
                    closeButton.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue();

        // 顶部关闭按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                // Replaced wholesale, so a parse that supplies this object without a time sub-key
                // sets time back to 0.
                topCloseButton = new TopCloseButton();
                // 倒计时
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(8472946696679986988L, "", "", 1014029553);
                    topCloseButton.time = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 数据
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        //额外的按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            JSONObject topButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                // A present extra-button object whose sub-keys are all missing still yields a
                // non-null extraButton with null data and text.
                extraButton = new ExtraButton();
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    doNothing(true, false, 0.14661619454783315, -273877784);
                    extraButton.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                //文字内容
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        doNothing(true, true, 0.4817601639997109, 1004610431);

        // 底部按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                // Created inside an instance method, so the new BottomButtonInfo is bound to this
                // RewardAdInfo as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                alwaysTrue();
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    doNothing(true, true, 0.01429679130204331, -1845619243);
                    bottomButtonInfo.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently; nothing here requires time to be
                    // set when hasTimer is nonzero.
                    bottomButtonInfo.hasTimer = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedFloat(1150200644104178638L, "", "", 634616395);
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    doNothing(true, false, 0.5938825638209816, 379503291);
                    // text1 and text2 are separate optional strings; either can be present without
                    // the other.
                    bottomButtonInfo.text1 = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                // Bound to this RewardAdInfo like bottomButtonInfo, and built only when the value
                // under the key is a JSON object.
                bounceAdInfo = new BounceAdInfo();
                alwaysTrue();
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(-1175067382878891548L, "", "", -1118479746);
                    // A fractional delay in the JSON, such as 1.5, is truncated to 1 by optInt.
                    bounceAdInfo.delay = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat(-1453243224776366093L, "", "", 1567715410);
    }

    // 无副作用的占位方法，返回固定值
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns the same float for any arguments, and jsonToObject drops the result, so no parsed
     * field depends on these calls.
     */
    public static float fixedFloat(long l, String s, String s1, int i) {
        return 0.7646078F;
    }

    /**
     * Empty body: calls from the constructor and jsonToObject change no state, so they can be
     * passed over when tracing how fields get their values.
     */
    public static void doNothing(boolean z, boolean z1, double d, int i) {}
}
