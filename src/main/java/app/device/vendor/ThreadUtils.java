/*
 * Runs work in three places: a fixed pool of four threads, the main looper, and one lazily started
 * HandlerThread. executeAsync joins the pool and the main thread: it runs the task on the pool,
 * then sends the result to the callback through postMain. The variants that take a Context use it
 * as a message token via postAtTime, so cancelMainPending, cancelWorkPending and cancelDelayed can
 * later remove those messages by token. A null context falls back to a plain post without a token.
 * Both Handlers are created once, under their own locks, and shared by every caller.
 */
package app.device.vendor;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

/**
 * 线程工具类（固定 4 线程的线程池）
 * 支持主线程 / 后台线程管理、延时任务、线程池复用、带回调的异步任务
 */
public class ThreadUtils {
    /**
     * Separate guards for creating the main and the worker Handler, so creating one never waits on
     * the other.
     */
    private static final Object mainLock;
    private static final Object workLock;
    // 主线程Handler
    private static Handler mainHandler;
    // 后台工作线程Handler
    private static Handler workHandler;

    /**
     * 后台线程任务接口
     */
    public interface Task<T> {
        @Nullable
        T call();
    }

    static {
        mainLock = new Object(); // 主线程锁（懒加载单例）
        workLock = new Object(); // 后台线程锁（懒加载单例）
    }

    /**
     * Each new pool thread is named with a StringDecoder prefix plus a counter. Because the
     * counter starts at -1 and is incremented first, the first thread gets suffix 0, then 1, 2, 3.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int threadCount = -1; // 线程计数

        @Override
        public Thread newThread(@NonNull Runnable r) {
            threadCount++;
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCount);
        }
    });

    /**
     * 后台线程回调接口
     */
    public interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }

    /**
     * 获取主线程Handler
     *
     * @return 返回主线程消息处理器
     */
    private static Handler getMainHandler() {
        // Creating the Handler under the lock means concurrent first calls share a single main
        // Handler.
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * 获取后台工作线程Handler
     * 懒加载创建，同步保证线程安全
     *
     * @return 返回后台线程消息处理器
     */
    private static Handler ensureWorkHandler() {
        // The thread must be started before getLooper is called, because getLooper only returns
        // the looper of a running thread. The thread is never quit, so it serves every later post
        // for the rest of the process.
        synchronized (workLock) {
            if (workHandler == null) {
                // 创建后台线程
                HandlerThread worker = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                worker.start();
                // 绑定后台Looper
                workHandler = new Handler(worker.getLooper());
            }
            return workHandler;
        }
    }
    // ===================================后台线程--启停===================================
    /**
     * 在线程池执行后台任务
     *
     * @param task 要执行的任务
     */
    public static void executeInBackground(Runnable task) {
        // A null task is ignored. A rejection or any other throwable from execute is printed, not
        // rethrown.
        if (task != null) {
            // 从固定线程池获取线程, 执行任务
            try {
                executor.execute(task);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    /**
     * 异步执行后台任务，并在主线程回调结果（有返回值）
     *
     * @param task     后台任务
     * @param callback 回调（主线程执行）
     * @param <T>      返回类型
     */
    public static <T> void executeAsync(final Task<T> task, final ResultCallback<T> callback) {
        // A null task does nothing at all, and the callback is never invoked.
        if (task == null) return;
        // 1. 在线程池执行耗时任务
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                // If the task throws, result stays null, so the callback still runs and receives
                // null.
                try {
                    result = task.call();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                // With no callback, nothing is posted to the main thread.
                if (callback == null) return;
                // 2. 将结果回调到主线程
                final T resultCopy = result;
                ThreadUtils.postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Exceptions from the callback are printed so that they do not escape
                            // into the main looper.
                            callback.onResult(resultCopy);
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    // ===================================主线程--启停===================================
    /**
     * 将任务加入主线程队列，立即执行
     *
     * @param context  上下文（用于消息分组标记）
     * @param runnable 待执行任务
     * @return 是否成功加入消息队列
     */
    public static boolean postMainImmediate(Context context, Runnable runnable) {
        // With a context, the runnable is tagged with it as a token and set for the current
        // uptime, so cancelMainPending(context) can remove it before it runs.
        if (context == null) {
            return postMain(runnable);
        } else {
            return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
        }
    }

    /**
     * 在主线程延迟特定时间执行任务
     *
     * @param context  上下文标记
     * @param runnable 待执行任务
     * @param delay    延迟时间（毫秒）
     * @return 是否成功加入消息队列
     */
    public static boolean postMainForContext(Context context, Runnable runnable, long delay) {
        if (context == null) {
            return postMainDelayed(runnable, delay);
        } else {
            // The due time is absolute uptime plus delay; for example, uptime 10000 ms and delay
            // 500 gives 10500 ms.
            return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
        }
    }

    /**
     * 延迟在主线程执行任务
     *
     * @param runnable 待执行任务
     * @param delay    延迟时间（毫秒）
     * @return 是否成功加入消息队列
     */
    public static boolean postMainDelayed(Runnable runnable, long delay) {
        return getMainHandler().postDelayed(runnable, delay);
    }

    /**
     * 将任务添加到主线程消息队列
     *
     * @param runnable 待执行任务
     * @return 是否成功加入消息队列
     */
    public static boolean postMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    /**
     * 判断当前是否在主线程
     *
     * @return true-主线程，false-后台线程
     */
    public static boolean isMainThread() {
        // Compares thread ids directly, so unlike isOnMainLooper it never creates the main
        // Handler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * 判断当前是否在主线程Looper
     *
     * @return true-主线程，false-后台线程
     */
    private static boolean isOnMainLooper() {
        // True only when the calling thread's looper is the main looper; a thread with no looper
        // gives null and therefore false.
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 校验当前是否为主线程
     *
     * @param desc 异常信息描述
     */
    public static void checkMainThread(String desc) {
        // Throws a RuntimeException whose message is a StringDecoder prefix followed by desc.
        if (!isOnMainLooper()) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + desc);
        }
    }

    /**
     * 移除主线程指定任务
     *
     * @param runnable 待移除的任务
     */
    public static void removeMainCallback(Runnable runnable) {
        // Removes every pending post of this runnable on the main queue, whatever token it
        // carries.
        getMainHandler().removeCallbacks(runnable);
    }

    /**
     * 移除特定上下文下的主线程任务
     *
     * @param context 上下文标记
     */
    public static void cancelMainPending(Context context) {
        // The null check matters because removeCallbacksAndMessages(null) would clear the entire
        // main queue.
        if (context != null) {
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    // ===================================后台线程--增删===================================
    /**
     * 将任务加入后台队列，立即执行
     *
     * @param context  上下文（用于消息分组标记）
     * @param runnable 待执行任务
     * @return 是否成功加入消息队列
     */
    public static boolean postWorkForContext(Context context, Runnable runnable) {
        // Same token scheme as postMainImmediate, applied to the worker thread.
        if (context == null) {
            return postWork(runnable);
        } else {
            return ensureWorkHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
        }
    }

    /**
     * 在后台线程延迟特定时间执行任务
     *
     * @param context  上下文标记
     * @param runnable 待执行任务
     * @param delay    延迟时间（毫秒）
     * @return 是否成功加入消息队列
     */
    public static boolean postWorkDelayedForContext(Context context, Runnable runnable, long delay) {
        if (context == null) {
            return postWorkDelayed(runnable, delay);
        } else {
            return ensureWorkHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
        }
    }

    /**
     * 延迟在后台线程执行任务
     *
     * @param runnable 待执行任务
     * @param delay    延迟时间（毫秒）
     * @return 是否成功加入消息队列
     */
    private static boolean postWorkDelayed(Runnable runnable, long delay) {
        return ensureWorkHandler().postDelayed(runnable, delay);
    }

    /**
     * 将任务添加到后台线程消息队列
     *
     * @param runnable 待执行任务
     * @return 是否成功加入消息队列
     */
    public static boolean postWork(Runnable runnable) {
        return ensureWorkHandler().post(runnable);
    }

    /**
     * 判断当前是否在后台Looper
     *
     * @return true-后台线程，false-其他线程
     */
    public static boolean isOnWorkLooper() {
        // Calling this starts the worker thread if it does not exist yet.
        return ensureWorkHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 移除后台线程指定任务
     *
     * @param runnable 待移除的任务
     */
    public static void removeWorkCallback(Runnable runnable) {
        // Like every worker-side call, this creates the worker thread on first use.
        ensureWorkHandler().removeCallbacks(runnable);
    }

    /**
     * 移除特定上下文下的后台任务
     *
     * @param context 上下文标记
     */
    public static void cancelWorkPending(Context context) {
        if (context != null) {
            ensureWorkHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * 延迟一段时间后移除指定上下文关联的后台任务
     *
     * @param token      上下文标记
     * @param delayMills 延迟时间（毫秒）
     */
    public static void cancelDelayed(Context token, long delayMills) {
        // The removal itself is delayed. Messages with this token that fall due before delayMills
        // still run, and only those still pending then are dropped. The removal runnable carries
        // no token, so it is not cancelled by itself.
        if (token != null) {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    ensureWorkHandler().removeCallbacksAndMessages(token);
                }
            };
            postWorkDelayed(task, delayMills);
        }
    }

    /**
     * 获取后台线程Handler（供外部调用）
     *
     * @return 后台线程Handler
     */
    public static Handler getWorkHandler() {
        // Messages sent through this Handler run one at a time on the single shared worker thread.
        return ensureWorkHandler();
    }

    /**
     * 获取当前线程信息（调试用）
     *
     * @return 线程信息字符串（线程名 + 分隔符 + ID）
     */
    public static String getThreadInfo() {
        // Result is the thread name, a StringDecoder separator, and the thread id.
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + Thread.currentThread().getId();
    }
}
