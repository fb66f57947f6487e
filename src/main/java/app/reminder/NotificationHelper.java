/*
 * Keeps a single shared instance that checks whether this app may post notifications and posts one
 * persistent notification whose custom layout shows the configured proxy URL and opens
 * MainActivity when tapped. On Android O and later the check calls the notification service's
 * areNotificationsEnabledForPackage by reflection; on older versions it calls
 * AppOpsManager.checkOpNoThrow for OP_POST_NOTIFICATION by reflection, and any failure in either
 * path reports false. showNotification builds with Notification.Builder and a low-importance
 * channel on O and later, or with NotificationCompat.Builder below O, then posts under the fixed
 * id channelIdSeed.
 */
package app.reminder;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;

import happy.manxingfu.shark.R;

import game.client.main.view.activity.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.startup.AppInitManager;

public class NotificationHelper {
    /**
     * Created eagerly when the class loads; the private constructor means getInstance is the only
     * way to reach it.
     */
    private static final NotificationHelper INSTANCE = new NotificationHelper();
    // No-op; always returns true.
    public static boolean logStep(boolean flag, long token, boolean marker, int seed) { return true; }
    public static NotificationHelper getInstance() { return INSTANCE; }
    private Notification.Builder builder;
    /**
     * 65536 serves twice: as the suffix of the channel id and as the id passed to notify, so each
     * call to showNotification replaces the earlier notification instead of adding one.
     */
    private int channelIdSeed = 65536;
    /**
     * Evaluated once at construction from the seed's starting value, so the channel id is
     * "channel_id_65536" and later changes to channelIdSeed would not change it.
     */
    private String channelId = "channel_id_" + channelIdSeed;
    private NotificationCompat.Builder compatBuilder;

    /**
     * Both names are looked up by reflection and must match AppOpsManager members exactly; a
     * mismatch throws inside the try and the check returns false.
     */
    private final String checkOpName = "checkOpNoThrow";
    private final String OP_NAME_FIELD = "OP_POST_NOTIFICATION";

    private NotificationHelper() {
        logStep(
                false,
                -1056569131100860561L, true,
                137257221
        );

        logStep(
                false,
                -1177426696334772727L, false,
                -428642637
        );
    }

    // Reads OP_POST_NOTIFICATION through AppOpsManager via reflection
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isEnabledViaAppOps(Context context){
        AppOpsManager aom = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        logStep(
                false,
                -82425738565273527L, false,
                1620732869
        );
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class appOpsClass;
        try {
            // Loads the same class as AppOpsManager.class, by its name.
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            logStep(
                    false,
                    -8928480245682941499L, false,
                    1462344083
            );
            // checkOpNoThrow(op, uid, packageName) returns a mode code rather than throwing when
            // the op is not allowed.
            Method checkOpNoThrowMethod = appOpsClass.getMethod(
                    checkOpName,
                    Integer.TYPE,
                    Integer.TYPE,
                    String.class);
            logStep(
                    false,
                    -6061517531649385850L, true,
                    -1401298412
            );
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_NAME_FIELD);

            // OP_POST_NOTIFICATION is a static field, so the argument to Field.get is ignored and
            // the op code comes from the class itself.
            int value = (Integer) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled; any other mode returned reports false.
            return  ((Integer)checkOpNoThrowMethod.invoke(aom, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

        } catch (Exception e) {
            logStep(
                    false,
                    7234135137098722491L, true,
                    18037324
            );
            e.printStackTrace();
        }
        // Reached only when the reflection above threw.
        return false;
    }

    // Asks the hidden notification service whether notifications are enabled for this package
    private boolean isEnabledViaService(Context context){
        ApplicationInfo appInfo = context.getApplicationInfo();
        logStep(
                false,
                -3768087094298660653L, false,
                488086724
        );
        String chkp = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            logStep(
                    false,
                    -2583216237229846765L, false,
                    -926010386
            );
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getDeclaredMethod also finds non-public methods, and setAccessible lets the call go
            // through even though getService is not public.
            Method getService = mNotificationManager.getClass().getDeclaredMethod("getService");
            getService.setAccessible(true);
            Object iNotificationManager = getService.invoke(mNotificationManager);
            logStep(
                    false,
                    -3426483506124647811L, true,
                    1803053868
            );
            // getDeclaredMethod looks only at the exact runtime class of the service object, not
            // its superclasses, so a method declared higher in the hierarchy is not found and the
            // check falls to the catch.
            Method areNotificationEnable = iNotificationManager.getClass().getDeclaredMethod(
                    "areNotificationsEnabledForPackage",
                    String.class, Integer.TYPE);
            areNotificationEnable.setAccessible(true);
            // A null result fails the unboxing with an exception, which the catch turns into
            // false.
            return (boolean)areNotificationEnable.invoke(iNotificationManager,chkp,uid);
        } catch (Exception e) {
            logStep(
                    false,
                    -4151697927706215581L, true,
                    -860998541
            );
            // Any failure, including reflection being refused by the platform, reports
            // notifications as disabled.
            return false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context){
        // O and later uses the service query; KitKat through N uses the app-ops check, which is
        // why the method needs KitKat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logStep(
                    true,
                    7641211533598521842L, false,
                    623860179
            );
            return isEnabledViaService(context);
        } else {
            return isEnabledViaAppOps(context);
        }
    }

    public void showNotification(Context context){
        Intent intent = new Intent(context, MainActivity.class);
        // The PendingIntent below uses request code 9999 with this intent, so a later call matches
        // the same PendingIntent.
        intent.putExtra("notification", "9999");
        logStep(
                true,
                4580327988606400982L, false,
                1023229914
        );
        PendingIntent pendingIntent = null;
        // From Android S a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used
        // there; below S, FLAG_UPDATE_CURRENT replaces the extras of an existing matching
        // PendingIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(
                    context,
                    9999,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(
                    context,
                    9999,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }
        logStep(
                false,
                -5907500424062750845L, false,
                -2101617696
        );
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The custom layout needs tv_name and iv_logo views; tv_name shows the proxy URL from the
        // AppInitManager config.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification);

        remoteViews.setTextViewText(R.id.tv_name, AppInitManager.getInstance().getConfig().getProxyUrl());
        logStep(
                true,
                9173661123164015338L,true,
                -1889153344
        );
        remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);

        // Building and posting share one try, so an exception at any step prints its stack trace
        // and posts nothing.
        try {
            Notification notification;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                logStep(
                        false,
                        2256881792181523424L, false,
                        301726746
                );
                // The builder field is replaced on every call; nothing reads an earlier builder.
                builder = new Notification.Builder(context, channelId);

                logStep(
                        true,
                        3942178059754734362L, true,
                        -161800549
                );

                // Ongoing with no auto-cancel, so a swipe or a tap does not remove it;
                // only-alert-once stops reposts under the same id from sounding again.
                builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(remoteViews)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                logStep(
                        true,
                        -8861944037565042619L, true,
                        1038069966
                );

                // Building before the channel exists is allowed; only notify needs the channel,
                // and it runs after createNotificationChannel.
                notification = builder.build();

                // IMPORTANCE_LOW shows the notification without sound; creating a channel whose id
                // already exists does not add a second channel.
                NotificationChannel mNChannel = new NotificationChannel(channelId,
                        StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                // A single zero entry gives a pattern with no vibrating segment.
                mNChannel.setVibrationPattern(new long[]{0});
                // 1 is the value of Notification.VISIBILITY_PUBLIC, so the full content shows on
                // the lock screen.
                mNChannel.setLockscreenVisibility(1);
                logStep(
                        false,
                        -4505475209209994614L, false,
                        1516799539
                );
                // On O and later a notification posted to a channel that does not exist is not
                // shown, so this must come before notify.
                mNotificationManager.createNotificationChannel(mNChannel);
            } else {
                // Platforms below O have no channels, so the channel id given here has no effect
                // on them.
                compatBuilder = new NotificationCompat.Builder(context, channelId);

                logStep(
                        true,
                        7421345960116795169L, true,
                        -1892732361
                );

                compatBuilder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(Notification.VISIBILITY_PUBLIC)
                        .setCustomContentView(remoteViews)
                        .setVibrate(new long[]{0});

                logStep(
                        true,
                        965964162963429186L, true,
                        1133934656
                );

                notification = compatBuilder.build();
            }
            logStep(
                    false,
                    -1416958246817814845L, true,
                    13141320
            );

            // With id 65536 every post replaces the same notification.
            mNotificationManager.notify(channelIdSeed, notification);
        }catch(Exception e) {
            e.printStackTrace();
        }
        logStep(
                false,
                1007626239308808590L, false,
                1167501132
        );
    }
}
