/*
 * Static helpers that read app and device state from Android system services, the package manager
 * and the clipboard. Service names and the clipboard pattern come from StringDecoder. The device
 * id, version name and screen width are memoized in static fields. Many methods catch exceptions
 * and return 0, null, "" or false instead. isMainProcess picks one of two process-name lookups by
 * whether PrivacyPolicyActivity reports the policy as agreed.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.analytics.AdHelper;
import app.codec.StringDecoder;
import app.splash.PrivacyPolicyActivity;

/**
 * 应用相关工具
 */
public class AppUtils2 {
    private static String cachedId;
    private static String cachedVersionName;
    private static int cachedScreenWidth = 0;

    /**
     * 获取设备ID
     */
    public static String getDeviceId(Context context) {
        try {
            // The value is only kept once non-empty, so an empty or failing result from AdHelper
            // is retried on each call; the context argument is not read.
            if (TextUtils.isEmpty(cachedId)) {
                cachedId = AdHelper.getAdVersion();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedId;
    }

    /**
     * 获取当前应用的版本号
     */
    public static int getVersionCode(Context context) {
        try {
            // Not cached: each call asks the package manager again, and any failure yields 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取当前应用的版本名
     */
    public static String getVersionName(Context context) {
        try {
            // An empty name is looked up again next time; on failure the cached value, possibly
            // null, is returned.
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    //屏幕宽度
    public static int getScreenWidth(Context context) {
        // Zero marks not yet measured, so later calls return the pixel width seen on the first
        // call even if the display changes afterwards.
        if (cachedScreenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * True only when a process named exactly like the package has foreground importance; a null
     * process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> processInfos = manager.getRunningAppProcesses();
        if (processInfos == null) return false;
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
            if (processInfo != null) {
                if (processInfo.processName.equals(packageName)
                        && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    /************************************** 剪贴板相关方法 ************************************/

    @TargetApi(11)
    public static String getClipboardText(Context context) {
        String result = null;
        // Below API 11 the whole text is read from the manager; otherwise only the first item of
        // the primary clip is used.
        if (Build.VERSION.SDK_INT < 11) {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cmb != null && cmb.getText() != null) {
                result = cmb.getText().toString();
            }
        } else {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = cmb != null ? cmb.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    result = item.getText().toString();
                }
            }
        }
        return result != null ? result : "";
    }

    @TargetApi(11)
    public static String getValidClipboardText(Context context) {
        String clipText = getClipboardText(context);
        // String.matches needs the whole clipboard text to match the decoded pattern; any other
        // text gives "".
        if (clipText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipText;
        }
        return "";
    }

    //是否是主进程
    public static boolean isMainProcess(Context context) {
        if (context == null) return false;
        String processName;
        if (PrivacyPolicyActivity.isPrivacyAgreed(context)) {  //已同意隐私政策
            processName = getCurrentProcessName(context);
        } else {  //未同意隐私政策
            processName = readProcessNameFromProc(context);
        }
        // getCurrentProcessName returns "" when nothing matches, which compares false here, while
        // a failed file read returns the package name and so counts as the main process.
        return (processName.equals(context.getPackageName()));
    }

    //未同意隐私政策时，用这个方法读
    private static String readProcessNameFromProc(Context context) {
        try {
            // The path is two decoded strings joined around the current pid; only the first line
            // is used, trimmed.
            final File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + Process.myPid()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader cmdlineReader = new BufferedReader(new FileReader(file));
            String processName = cmdlineReader.readLine().trim();
            cmdlineReader.close();
            return processName;
        } catch (final Exception e) {
            e.printStackTrace();
            // An empty file makes readLine return null and trim throw, which also ends here with
            // the package name.
            return context.getPackageName();
        }
    }

    //获取当前进程名称
    private static final String EMPTY = "";

    public static String getCurrentProcessName(Context context) {
        // Stays EMPTY when the manager is null, no process has this pid, or the lookup throws, for
        // example when the process list is null; the first pid match wins.
        String currentProcName = EMPTY;
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    if (processInfo.pid == Process.myPid()) {
                        currentProcName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentProcName;
    }

    //获取应用Icon
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reports whether any of this app's own tasks counts as active; a null context, missing
     * manager or empty task list gives false.
     */
    public static boolean hasActiveTask(Context context) {
        if (context == null) return false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager == null) return false;

        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) return false;

        boolean hasActiveTask = false;  // 用于保存检测结果
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (!hasActiveTask && taskInfo != null) {
                // From Android 10 a task must be running and hold at least one activity; on older
                // versions any task whose id is not -1 counts, and after the first match the guard
                // ignores the remaining tasks.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // Android 10+
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasActiveTask = true;  // 一旦找到，就不再覆盖
                    }
                } else {
                    if (taskInfo.id != -1) {  // 有有效的任务 ID
                        hasActiveTask = true;
                    }
                }
            }
        }
        return hasActiveTask;  // 返回检测结果
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (connectivityManager != null) {
            NetworkInfo netWorkInfo = null;
            try {
                // Exceptions here are ignored and leave the info null, which ends in false; true
                // only when the Wi-Fi network info reports connected.
                netWorkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            } catch (Exception ignored) {
            }
            if (netWorkInfo != null) {
                return netWorkInfo.isConnected();
            }
        }
        return false;
    }

    //获取 meta-data 的值，不存在时返回 null
    public static String getMetaData(Context c, String key) {
        Object o = null;
        try {
            // GET_META_DATA is needed for metaData to be filled in; without it every key would
            // read as missing.
            ApplicationInfo app = c.getPackageManager().getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = app.metaData;
            if (bundle != null) {
                o = bundle.get(key);
            }
        } catch (Exception ignored) {
        }
        // Any value type is turned into text, for example an integer entry 5 gives "5"; a missing
        // key or any failure gives null.
        return o != null ? o.toString() : null;
    }

    //判断是否为 Android Q 及以上（含 Q 及之后的预览版本）
    public static boolean isPreviewBuild() {
        // True for SDK 29 and above; below that, only when the codename is a single letter from Q
        // to Z, so a release build on SDK 28 with codename "REL" gives false.
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }
}
