/*
 * IntentService that, for each intent it receives, posts a notification scheduled for today at
 * 12:00 in the device's default time zone. The intent's contents are not read. The notification
 * text is a Base64-decoded string resource, and the notification itself is handed to
 * PunchHelper.showPunchNotification along with the application context from AppContextHolder.
 */
package velvalin.cedusaxx3.cag0.reservation;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import happy.manxingfu.shark.R;

import java.util.Calendar;
import java.util.Date;

import app.pagehost.AppContextHolder;

import app.reminder.PunchHelper;

import vch.qqf.common.utils.Base64Utils;

public class ReservationService extends IntentService  {
    
    public ReservationService() {
        // This string names the worker thread that IntentService uses to run onHandleIntent.
        super("tdlqniacr5");
        scaleFactor(0.32004154F, 0.75316215F, 0.3670245261585743);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        AppContextHolder appContext = AppContextHolder.instance;
        scaleFactor(0.36492556F, 0.91446733F, 0.8534302181317773);
        // Today at 12:00:00.000
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        scaleFactor(0.7540703F, 0.32344967F, 0.7604127742957679);
        instance.set(Calendar.MILLISECOND, 0);
        // The date always stays today, even when the current time is already past noon. For
        // example, at 09:30 the result is today 12:00, and at 18:00 it is still today 12:00, which
        // is six hours in the past.
        instance.set(Calendar.HOUR_OF_DAY, 12);
        long reservationTime = instance.getTimeInMillis();
        PunchHelper.showPunchNotification(appContext, reservationTime, Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }

    public static float scaleFactor(float bias, float scale, double threshold) {
        return 0.72668546F;
    }

    public static void placeholder() {
    }

    public static long getNotificationId() {
        return -8300313683163270203L;
    }
}
