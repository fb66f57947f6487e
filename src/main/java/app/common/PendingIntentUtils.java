/*
 * Wraps PendingIntent factory methods and broadcast receiver registration so callers need no
 * API-level checks. Every PendingIntent builder returns null for a null context and, from API 31
 * (S) on, ORs FLAG_IMMUTABLE into the caller's flags before calling the matching PendingIntent
 * static method. registerReceiver picks the exported flag from API 33 on and turns any
 * registration exception into a null return.
 */
package app.common;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentUtils {

    /**
     * 安全地创建 PendingIntent，适配 Android 12+
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        // A missing context gives null rather than an exception, so callers must check the result
        // before handing it to a notification or alarm.
        if (context == null) return null;

        // Below API 31 the flags pass through unchanged, so the caller's flags alone decide
        // mutability there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12+ 必须显式指定可变性
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
                                          boolean exported) {
        if (context == null) return null;

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ 需要声明接收器是否导出
                return context.registerReceiver(receiver, filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            // Below API 33 the exported argument is ignored and the two-argument form is used.
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            // Failures are swallowed; registerReceiver also returns null when no sticky broadcast
            // matches, so a null result does not show which case happened.
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // A null context or receiver does nothing; the platform's exception for a receiver that
        // was never registered is not caught here.
        if (context != null && receiver != null) {
            context.unregisterReceiver(receiver);
        }
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags,
                                              Bundle options) {
        if (context == null) return null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * The annotation only informs lint; the method does not check the version itself, so it must
     * not be reached below API 26.
     */
    @RequiresApi(api = 26)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * Same as the overload above, without activity options.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) return null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags,
                                            Bundle options) {
        if (context == null) return null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so from API 33 on the receiver is registered with
        // RECEIVER_NOT_EXPORTED.
        return registerReceiver(context, receiver, filter, false);
    }
}
