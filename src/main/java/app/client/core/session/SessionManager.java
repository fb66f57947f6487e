/*
 * Tracks how long the app is in use each calendar day and enforces a daily limit whose size
 * depends on two stored values: a date string checked against an 18-year cutoff, and a saved
 * license string. attach or configure must run first, so that restoreState seeds the counters from
 * MMKV and a Context is available. start then picks the limit, registers a process lifecycle
 * observer and begins polling. While the app is in the foreground, a Handler re-runs enforceLimit
 * every graceMillis. Leaving the foreground persists the running total, and returning reloads it
 * as the new base; callers hear outcomes through ResultCallback.
 */
package app.client.core.session;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.background.core.service.StartupService;
import pub.module.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import pub.module.antiaddiction.ui.antiaddiction.TimeoutTipsActivity;
import pub.module.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import pub.module.antiaddiction.ui.teenager.TeenagerModeTipsActivity;

import codec.StringCodec;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 使用时长管理器，负责：
 * <ul>
 * <li>身份证号与密钥的保存</li>
 * <li>今日使用时长统计（午夜清零）</li>
 * <li>按当前限额检查并打开对应提示页</li>
 * </ul>
 */
public class SessionManager {

    /**
     * Lazily created by getInstance with double-checked locking; volatile makes a fully
     * constructed instance visible to other threads.
     */
    private static volatile SessionManager instance;

    private final String tag = this.getClass().getSimpleName();

    public static SessionManager getInstance() {
        if (instance == null) {
            synchronized (SessionManager.class) {
                if (instance == null) {
                    instance = new SessionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Receives whether the current limit is reached; start and clearSession invoke it only under
     * the conditions described there.
     */
    public interface ResultCallback {
        void onResult(boolean limitReached);
    }

    /* ==================== 限额配置 ==================== */
    private long freeLimit = 40 * 60 * 1_000L;                      // 40 min
    /**
     * Defaults used until configure replaces them with its arguments.
     */
    private long paidLimit = 3 * 60 * 60 * 1_000L;                  // 3 h
    /**
     * Serves both as the delay of each scheduled check and as the width of the deadline window
     * that checkLimit compares against.
     */
    private long graceMillis = 3 * 60 * 1000L;                    // 3 min

    private boolean expired;
    private boolean hasToken;
    /**
     * Starts at 0, meaning start has not run yet, and clearSession and saveCredential treat any
     * value up to 0 as a cue to call start; loadLimit sets -1 for "no limit", and isLimitReached
     * then stays false.
     */
    private long limitMillis;                                       // 当前生效限额
    private boolean limitReached;


    private Context context;
    private ResultCallback callback;

    /**
     * Base of the elapsedRealtime interval that getUsageMillis adds to usedToday; restoreState
     * resets it, and so does a day rollover.
     */
    private long bootElapsed;        // 统计起点的 elapsedRealtime
    private long usageStartMillis;   // 统计起点的 wall‑clock 时间戳
    private long usedToday;          // 今日累计时长（ms）
    /**
     * Milliseconds from usageStartMillis to 23:59:59.999 of the same day, so crossing it means the
     * day has changed.
     */
    private long resetOffset;        // 距离次日 00:00 的毫秒数

    /**
     * Replaced by each start call; it binds to the Looper of the thread that calls start.
     */
    private Handler handler;

    private Runnable checkRunnable;
    /**
     * elapsedRealtime before which checkLimit ignores a fired check.
     */
    private long deadline;

    public SessionManager() {
    }


    /**
     * 清除已保存的密钥
     */
    public void clearSession() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String key = StringCodec.decode(new byte[]{}, new byte[]{});
        defaultMMKV.encode(key, "");
        // A limit of 0 or less means tracking is not running, so start performs the full setup;
        // otherwise the limit is recomputed in place.
        if (limitMillis <= 0) {
            start();
        } else {
            boolean wasReached = limitReached;
            loadLimit();
            enforceLimit();
            // The callback is told only if the limit was reached before clearing, so it learns of
            // the change when the reload lifts the block.
            if (wasReached && callback != null) {
                callback.onResult(limitReached);
            }
        }
    }

    /**
     * 检查当前是否已保存密钥
     */
    public boolean hasLicense() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringCodec.decode(new byte[]{}, new byte[]{}), ""));
    }

    /**
     * 结束所有任务并退出进程
     */
    public void exitApp() {
        if (context != null) {
            // Every task of this app is finished and removed before the process is killed; exit(0)
            // runs only if killProcess returns.
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            for (ActivityManager.AppTask task : tasks) {
                task.finishAndRemoveTask();
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
            }
        }
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 保存密钥
     */
    public void saveCredential(String s) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), s);
        MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        // When tracking already runs, the limit switches straight to freeLimit, which matches what
        // loadLimit picks once a license is stored.
        if (limitMillis <= 0) {
            start();
        } else {
            limitMillis = this.freeLimit;
            enforceLimit();
        }
    }

    /**
     * 按当前状态打开对应页面
     */
    public void openIdcard() {
        navigate(null, null);
    }

    /**
     * 打开指定导航
     */
    public void openPage(Class<?> clazz) {
        navigate(null, clazz);
    }


    /**
     * Only stores the limits; they take effect the next time loadLimit runs, through start,
     * navigate or clearSession.
     */
    public void configure(Context ctx,
                          long freeLimitMs,
                          long paidLimitMs,
                          long graceMs,
                          ResultCallback cb) {
        this.freeLimit = freeLimitMs;
        this.paidLimit = paidLimitMs;
        this.graceMillis = graceMs;

        attach(ctx, cb);
    }


    /**
     * 已存在密钥？
     */
    public boolean hasSavedKey() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringCodec.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 按出生日期与密钥状态计算当前限额
     */
    private void loadLimit() {
        // Order of precedence: a non-empty license selects freeLimit even past the cutoff;
        // otherwise paidLimit applies before the cutoff, and after it -1 switches enforcement off.
        expired = isOverAgeLimit(MMKV.defaultMMKV().decodeString(StringCodec.decode(new byte[]{}, new byte[]{})));
        hasToken = hasLicense();
        if (hasToken) {
            limitMillis = freeLimit;
        } else if (!expired) {
            limitMillis = paidLimit;
        } else {
            limitMillis = -1;
        }
    }

    /**
     * Requires attach first, since enforceLimit and startService both use context.
     */
    public void start() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        loadLimit();
        handler = new Handler();
        // With no limit, the observer is removed so background and foreground changes no longer
        // touch the counters.
        if (limitMillis == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            limitReached = false;
        } else {
            // Guarded by the null check, so repeated start calls never add a second observer.
            if (lifecycleObserver == null) {/* Lifecycle 观察器（只加一次） */
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        // Called for its side effect of persisting the current total before the
                        // app goes to the background.
                        getUsageMillis();
                        removeCallback(getCheckRunnable());
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        // Re-reads the persisted total and restarts the interval, so time spent in
                        // the background is not counted.
                        restoreState();
                        enforceLimit();
                    }
                });
            }
            enforceLimit();
            context.startService(new Intent(context, StartupService.class));
        }
        if (callback != null) {
            // The callback is skipped only when a license is stored and the limit is reached.
            if (!hasToken || !limitReached) {
                callback.onResult(limitReached);
            }
        }
    }

    private void removeCallback(Runnable task) {
        if (task == null) return;
        StringCodec.decode(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * args goes to saveIdCard; act replaces RealNameAuthActivity as the page opened when nothing
     * is stored.
     */
    public void navigate(String args, Class<?> act) {
        if (!saveIdCard(args)) {// 未保存身份证号
            startActivity(new Intent(context, act == null ? RealNameAuthActivity.class : act));
        } else {
            loadLimit();
            // A non-empty license or a reached limit sends control back to start, which re-applies
            // enforcement and notifies the callback.
            if (!hasLicense() && !isLimitReached()) {// 未保存密钥且未超限
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            } else {// 重新加载并检查限额
                getInstance().start();
            }
        }
    }

    /**
     * Writes only when nothing is stored yet and the trimmed input is exactly 18 characters,
     * storing it and its characters 6 to 13; for "AAAAAAbbbbbbbbCCCC" that is "bbbbbbbb". It
     * returns true when a value is stored, whether new or old, so a 17-character input with
     * nothing stored returns false.
     */
    public boolean saveIdCard(String idCard) {
        String userId = MMKV.defaultMMKV().decodeString(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId) && !TextUtils.isEmpty(idCard)) {
            if (idCard.trim().length() == 18) {
                userId = idCard.trim();
                MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), userId);
                MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), userId.substring(6, 14));
            }
        }
        return !TextUtils.isEmpty(userId);
    }

    public void registerListener(Context ctx, ResultCallback cb) {
        attach(ctx, cb);
    }

    /**
     * restoreState runs before the context is swapped, so every registration restarts the interval
     * from the persisted total.
     */
    public void attach(Context ctx, ResultCallback cb) {
        restoreState();
        this.context = ctx;
        this.callback = cb;
    }

    private synchronized void restoreState() {
        StringCodec.decode(new byte[]{-103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98, -13, -103, -54, -107, -121, -125, -45, -111, -43, -124}, new byte[]{});
        /* 1. 记录统计起点 */
        bootElapsed = SystemClock.elapsedRealtime();
        usageStartMillis = System.currentTimeMillis();

        /* 2. 从 MMKV 读历史累计 & 启动时间戳 -------------------------- */
        long lastBoot = MMKV.defaultMMKV().decodeLong(StringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long lastUsed = MMKV.defaultMMKV().decodeLong(StringCodec.decode(new byte[]{}, new byte[]{}));

        /* 3. 计算“今晚 23:59:59.999”= usageStartMillis + resetOffsetMillis */
        Calendar midnight = Calendar.getInstance();
        midnight.setTimeInMillis(usageStartMillis);
        midnight.set(Calendar.HOUR_OF_DAY, 23);
        midnight.set(Calendar.MINUTE, 59);
        midnight.set(Calendar.SECOND, 59);
        midnight.set(Calendar.MILLISECOND, 999);
        resetOffset = midnight.getTimeInMillis() - usageStartMillis; // 距离次日 00:00 的毫秒差值

        /* 4. 如果启动时间戳在同一连续 “今天”，沿用旧累计；否则清零 */
        Calendar boot = Calendar.getInstance();
        boot.setTimeInMillis(lastBoot);
        boot.set(Calendar.HOUR_OF_DAY, 23);
        boot.set(Calendar.MINUTE, 59);
        boot.set(Calendar.SECOND, 59);
        boot.set(Calendar.MILLISECOND, 999);

        // Both calendars are pushed to 23:59:59.999 of their own day, so equality means same
        // calendar day; 23:10 yesterday and 08:00 today differ, and usedToday becomes 0.
        if (midnight.getTimeInMillis() == boot.getTimeInMillis()) {
            usedToday = lastUsed;
        } else {
            usedToday = 0;
        }
        String summary = StringCodec.decode(new byte[]{}, new byte[]{}) + usedToday + StringCodec.decode(new byte[]{}, new byte[]{}) + lastUsed + StringCodec.decode(new byte[]{}, new byte[]{}) + (midnight.getTimeInMillis() == boot.getTimeInMillis());
    }

    /**
     * Returns false for null input, a length that differs from the pattern, or an unparsable date;
     * otherwise it returns true from local midnight of the 18th birthday onward.
     */
    private boolean isOverAgeLimit(String input) {
        if (input == null) return false;
        final String PATTERN = StringCodec.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(PATTERN);
        if (input.trim().length() != sdf.toPattern().length()) return false; // 长度不符
        sdf.setLenient(false);

        try {
            Date birthDate = sdf.parse(input.trim());
            Calendar cal = Calendar.getInstance();
            cal.setTime(birthDate);
            cal.add(Calendar.YEAR, 18);           // 加 18 年
            cal.set(Calendar.HOUR_OF_DAY, 0);     // 归零时分秒毫秒
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= cal.getTimeInMillis();
        } catch (ParseException e) {
            return false;   // 非法字符串或不存在的日期
        }
    }

    /**
     * 获取今日累计使用毫秒数，自动在凌晨重置
     */
    public synchronized long getUsageMillis() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        long now = SystemClock.elapsedRealtime();
        // Example: restoreState at 22:00 with 30 min stored gives resetOffset 7,199,999. After 1
        // h, sinceMidnight is negative and total is 90 min. After 2.5 h, delta is 9,000,000,
        // sinceMidnight is 1,800,001, usedToday is reset, the total is about 30 min, and the next
        // offset is 86,400,000 minus that.
        long delta = now - bootElapsed;
        long sinceMidnight = delta - resetOffset;
        String sss =
                StringCodec.decode(new byte[]{}, new byte[]{}) + bootElapsed +
                        StringCodec.decode(new byte[]{}, new byte[]{}) + delta +
                        StringCodec.decode(new byte[]{}, new byte[]{}) + sinceMidnight;
        if (sinceMidnight >= 0) {
            bootElapsed = now;
            usedToday = 0;
            usageStartMillis += delta;
            resetOffset = 86400000L - sinceMidnight;  // 下一跳

        } else {
            // Same day: total is the restored base plus everything since bootElapsed, while
            // usedToday itself stays unchanged.
            sinceMidnight = delta;
        }

        long total = usedToday + sinceMidnight;


        /* ---------- 4. 持久化当前累计 & 本次启动时间 ---------- */
        MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), usageStartMillis);
        MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), total);
        sss =
                StringCodec.decode(new byte[]{}, new byte[]{}) + total;
        return total;
    }

    /**
     * 检查是否超过当前限额
     */
    public synchronized boolean isLimitReached() {
        // Each call also persists the usage through getUsageMillis and caches the result for
        // navigate and clearSession.
        limitReached = limitMillis > 0 && getUsageMillis() >= limitMillis;
        return limitReached;
    }

    /**
     * 启动延迟检查
     */
    private void scheduleCheck(long delay, Runnable task) {
        if (task == null) return;
        // The deadline is set to now plus graceMillis, measured from scheduling time, while the
        // delay argument decides when the handler fires.
        deadline = SystemClock.elapsedRealtime() + graceMillis;
        Log.e(tag, StringCodec.decode(new byte[]{}, new byte[]{}) + deadline);
        handler.postDelayed(getCheckRunnable(), delay);
    }

    /**
     * 超限时在前台打开提示页，否则延迟复查
     */
    public synchronized void enforceLimit() {
        // When the limit is reached but the app is in the background, no page opens and nothing is
        // rescheduled; the ON_START observer calls this method again.
        if (isLimitReached()) {
            if (AppUtils.isAppForeground()) {
                // The page depends on which limit is active: paidLimit opens TimeoutTipsActivity,
                // and any other positive limit opens TeenagerModeTipsActivity.
                if (this.limitMillis == paidLimit) {
                    TimeoutTipsActivity.launch(context);
                } else {
                    TeenagerModeTipsActivity.start(context);
                }
            }
        } else {
            Log.e(tag, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Removing the pending check first keeps at most one check queued on the current
            // handler.
            removeCallback(getCheckRunnable());
            scheduleCheck(graceMillis, getCheckRunnable());
        }
    }


    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private LifecycleObserver lifecycleObserver;      // Lifecycle 观察器（只加一次）

    private Runnable getCheckRunnable() {
        // One cached instance, so that removeCallbacks matches the exact Runnable that was posted.
        if (checkRunnable == null) {
            checkRunnable = () -> checkLimit();
        }
        return checkRunnable;
    }


    private void checkLimit() {
        long now = SystemClock.elapsedRealtime();
        long remainingMs = deadline - now;
        Log.e(tag, StringCodec.decode(new byte[]{}, new byte[]{}) + remainingMs);
        // Only a check that fires at or after the deadline re-enters enforceLimit, which checks
        // again and schedules the next check; an earlier firing queues nothing.
        if (remainingMs <= 0) {
            getInstance().enforceLimit();
        }
    }
}
