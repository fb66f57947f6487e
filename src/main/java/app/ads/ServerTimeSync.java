/*
 * Keeps a static offset between a server clock and the local clock. fetchServerTime asks the
 * SdkHolder bridge for the time, and on success stores the difference so getServerTimeMillis can
 * add it to System.currentTimeMillis. The success and error callbacks both mark the class ready,
 * then run and clear whatever whenReady queued, so waiters are released in either case. The
 * broadcast receiver is registered only on the success path.
 */
package app.ads;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.api.ResultCallback;
import app.api.SdkHolder;

import ad.receiver.TimeSyncReceiver;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

/**
 * 服务器时间同步管理器。
 *
 * 调用 init(context) 向服务器请求时间，请求成功后注册广播接收器。
 * 外部可通过 whenReady() 等待请求结束，
 * 通过 getServerTimeMillis() 获取校正后的服务器时间。
 */
public class ServerTimeSync {

    public interface ReadyCallback {
        void callback();
    }

    /**
     * Stays 0 until a positive time is parsed, so until then getServerTimeMillis returns the plain
     * local clock. For example, a server time of 1,000,500 read when the local clock is 1,000,000
     * gives 500, and a later local 1,002,000 then reads as 1,002,500.
     */
    private static long serverTimeOffset = 0L;
    private static boolean ready = false;
    private static ReadyCallback pendingCallback;
    private static TimeSyncReceiver timeReceiver;

    /** 注册广播接收器（只注册一次） */
    private static void registerReceiver(Context context) {
        if (context == null || timeReceiver != null) return;
        timeReceiver = new TimeSyncReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        filter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            // timeReceiver is assigned before this call, so if registration throws, the error is
            // swallowed and the guard above prevents any retry.
            context.getApplicationContext().registerReceiver(timeReceiver, filter);
        } catch (Throwable ignored) {}
    }

    /** 注册时间就绪回调，若已就绪则直接执行 */
    public static void whenReady(@NonNull ReadyCallback callback) {
        if (ready) {
            callback.callback();
        } else {
            // Each new callback is wrapped after the existing chain, so if A is queued and then B,
            // they run as A, then B.
            ReadyCallback waiting = pendingCallback;
            pendingCallback = waiting == null ? callback : () -> {
                waiting.callback();
                callback.callback();
            };
        }
    }

    /** 获取当前校正后的服务器时间戳（毫秒） */
    public static long getServerTimeMillis() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    /** 根据服务器返回的时间计算偏移量 */
    private static void setServerTimeOffset(long serverTime) {
        serverTimeOffset = serverTime - System.currentTimeMillis();
    }

    // ==================== 初始化流程 ====================

    /** 初始化入口：请求服务器时间，成功后通知就绪回调并注册广播接收器 */
    public static void init(Context context) {
        fetchServerTime(context);
    }

    /** 请求服务器时间（对时接口） */
    public static void fetchServerTime(Context context) {
        SdkHolder.getBridge().requestTime(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // Ready is set before parsing, so a malformed response or a missing field still
                // releases waiters, with the offset left unchanged.
                ServerTimeSync.setReady(true);
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (data != null) {
                        long serverTime = data.optLong(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
                        // A missing field reads as the default 0 and is skipped, as is any
                        // negative value.
                        if (serverTime > 0) {
                            applyServerTime(serverTime);
                        }
                    }
                } catch (Throwable ignored) {
                }
                if (getPendingCallback() != null) {
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }
                startTimeReceiver(context);
            }

            @Override
            public void onError(int code, String msg, String encryptedPayload) {
                // The error path releases waiters without touching the offset.
                ServerTimeSync.setReady(true);
                if (getPendingCallback() != null) {
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }
            }

        });
    }

    /** 注册广播接收器 */
    public static void startTimeReceiver(Context context) {
        registerReceiver(context);
    }

    public static ReadyCallback getPendingCallback() {
        return pendingCallback;
    }

    public static ReadyCallback setPendingCallback(ReadyCallback readyCallback) {
        pendingCallback = readyCallback;
        return readyCallback;
    }

    public static boolean setReady(boolean rdy) {
        ready = rdy;
        return rdy;
    }

    public static void applyServerTime(long serverTimeMillis) {
        setServerTimeOffset(serverTimeMillis);
    }
}
