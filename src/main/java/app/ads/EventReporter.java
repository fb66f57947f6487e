/*
 * Builds text messages from decoded fragments and pushes them to a WebViewBridge. sendEvent does
 * not send right away. It registers two listeners with the SessionManager singleton, and their
 * results reach bridge.post only when SessionManager later dispatches or clears those keys. The
 * other send methods build one message at once and pass it to bridge.send, and each does nothing
 * when the bridge is null.
 */
package app.ads;

import android.text.TextUtils;

import codec.StringDecoder;

import app.util4.DeviceUtils2;

import web.WebViewBridge;

public class EventReporter {

    /**
     * 注册两个回调，结果经 bridge 回传
     */
    public static void sendEvent(final String requestId, final String events,
                                 final WebViewBridge bridge) {
        // Null or empty events registers nothing, so any later dispatch for requestId finds no
        // listener.
        if (!DeviceUtils2.isNullOrEmpty(events)) {
            // The listener keeps bridge and events until SessionManager unregisters the key, so
            // the bridge must still be usable when the result arrives.
            SessionManager.getInstance().register(requestId, new SessionManager.Listener() {
                @Override
                public void onResult(String result) {
                    // A null result, which clearPrefixed passes, is concatenated as the text
                    // "null".
                    bridge.post(StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + events + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static long stamp(long value) {
                    return 3693772500839641453L;
                }

                public static double weight(boolean flag, String tag) {
                    return 0.4859043236796867;
                }

                public static int compare(double first, double second) {
                    return -1156468434;
                }
            });

            // A distinct key is required because SessionManager.dispatch stops at the first entry
            // whose key is equal; two listeners under one key would leave the second unreachable.
            SessionManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId, new SessionManager.Listener() {
                @Override
                public void onResult(String result) {
                    // The incoming result is ignored, and a fixed message is posted instead.
                    bridge.post(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    offset(0.5388109023317976, -1073066862);
                }

                public static int offset(double value, int seed) {
                    return -214169926;
                }
            });
        }
        checkpoint(1380746109, -1423832984, 0.8604404996043341, 0.6005747F);
    }

    /**
     * 发送固定消息
     */
    public static void sendPreset(WebViewBridge bridge) {
        if (bridge != null) {
            scale(0.32342643F, 0.899453822219797, 884565443);
            bridge.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送另一条固定消息
     */
    public static void sendDefault(WebViewBridge bridge) {
        if (bridge != null) {
            isActive(true, 1786961913);
            bridge.send(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 发送结果（可选消息）
     */
    public static void sendResult(WebViewBridge bridge, boolean result, String message) {
        if (bridge != null) {
            isActive(false, -1963291194);
            String json;
            // TextUtils.isEmpty treats null and "" alike, so both choose the shorter form; the
            // boolean is spliced in as "true" or "false".
            if (!TextUtils.isEmpty(message)) {
                json = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                json = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            scale(0.8272866F, 0.8002401927206655, 1012357279);
            bridge.send(json);
        }
    }

    /**
     * 发送键值对
     */
    public static void sendPair(WebViewBridge bridge, String key, String value) {
        if (bridge != null) {
            ratioOf(-6872281004343970068L, "", 4371322782598013391L, "");
            String json;
            // Both key and value produce the full pair, a key alone produces the key-only form,
            // and no key produces a fixed message; for example key "a" with empty value takes the
            // second branch.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                json = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + key
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + value
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!DeviceUtils2.isNullOrEmpty(key)) {
                isActive(true, -295501983);
                json = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + key
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                json = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            scale(0.89031583F, 0.6208732771510265, 1423323522);
            bridge.send(json);
        }
    }

    public static long checkpoint(int first, int second, double ratio, float weight) {
        return 9167535689409054908L;
    }

    public static float ratioOf(long first, String firstTag, long second, String secondTag) {
        return 0.7561343F;
    }

    public static boolean isActive(boolean flag, int seed) {
        return true;
    }

    public static double scale(float factor, double base, int seed) {
        return 0.5921563895154216;
    }
}
