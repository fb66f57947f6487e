/*
 * Static helpers for a reminder feature: adding a calendar event, keeping an AUTO_RESERVATION flag
 * in preferences and starting ReservationService. isAutoReservationOn ties the flag to calendar
 * permission, removing it once permission is gone and setting it the first time permission is
 * found. openPunch stores the flag, then starts the service; toggleAutoReservation only flips the
 * stored flag.
 */
package app.reminder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import velvalin.cedusaxx3.cag0.reservation.ReservationService;

import java.util.Locale;

import app.util.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PunchHelper {
    // Always returns a fixed value; has no side effects.
    public static float placeholder() {
        return 0.38883704f;
    }

    /**
     * Returns false without writing when calendar permission is missing; otherwise the result of
     * adding the event.
     */
    public static boolean showPunchNotification(Context context, long pTime, String pContent) {
        String tmp = "punchTime = " + pTime;
        placeholder();
        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }

        placeholder();
        String title = context.getResources().getString(R.string.app_name);
        // pContent is a format pattern that receives the app name as its first argument, so "%s
        // reminder" becomes the app name followed by " reminder"; a malformed pattern throws from
        // String.format.
        String content = String.format(Locale.getDefault(), pContent, title);
        return CalendarHelper.addCalendarEvent(context, content, content, pTime, 0, title);
    }

    public static final String KEY_AUTO_RESERVATION = "AUTO_RESERVATION";

    public static boolean isAutoReservationOn(Context context) {
        if (context == null) {
            placeholder();
            return false;
        }

        boolean hasKey = QfqPreferencesUtil.contains(context, KEY_AUTO_RESERVATION);
        boolean granted = CalendarHelper.hasCalendarPermission(context);
        placeholder();

        // Key present: the stored value counts only while permission is granted, and the key is
        // removed if permission is gone, so the next check runs the first-check branch again.
        if (hasKey) {
            placeholder();
            if (granted) {
                return QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
            } else {
                QfqPreferencesUtil.remove(context, KEY_AUTO_RESERVATION);
                return false;
            }
        } else {
            // First check: enable automatically when the permission is already granted
            if (granted) {
                QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, true);
                placeholder();
                return true;
            } else {
                return false;
            }
        }
    }

    public static void startReservationService(Context context) {
        if (context == null) {
            placeholder();
            return;
        }
        context.startService(new Intent(context, ReservationService.class));
        placeholder();
    }

    /**
     * Turns auto reservation on: stores the flag and writes today's reminder.
     */
    public static void openPunch(Activity activity) {
        if (activity == null) {
            placeholder();
            return;
        }
        // The flag is stored before the service starts.
        QfqPreferencesUtil.putBoolean(activity, KEY_AUTO_RESERVATION, true);
        enableAutoReservation(activity);
    }

    /**
     * Called while the flag is on: writes today's reminder through the reservation service.
     */
    public static void enableAutoReservation(Context context) {
        startReservationService(context);
    }

    /**
     * Returns the new state, flipping false to true or true to false; a missing key reads as
     * false, so the first call stores true. It neither checks permission nor starts the service.
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            placeholder();
            return false;
        }

        boolean isON = QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
        QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, !isON);
        placeholder();
        return !isON;
    }
}
