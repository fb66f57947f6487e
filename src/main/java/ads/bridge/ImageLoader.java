/*
 * Runs tasks on a shared fixed-size background pool, and posts tasks to the main thread through a
 * handler created when the class loads.
 */
package ads.bridge;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** 通用工具类 - 异步执行工具 */
public class ImageLoader {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 cores give 5 and 8 cores give 8. Core and maximum sizes are equal,
     * so the pool never grows past this, and the keep-alive does not retire core threads.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int MAX_QUEUE_SIZE = 128;

    /**
     * Once all threads are busy and 128 tasks are waiting, execute rejects further tasks under the
     * executor's default policy, which throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(
                    POOL_SIZE,
                    POOL_SIZE,
                    KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(MAX_QUEUE_SIZE));

    public static Handler MAIN_HANDLER;

    static {
        getScale(-1198544348);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /** 回调到主线程 */
    public static void postToMain(final Runnable task) {
        MAIN_HANDLER.post(task);
        getScale(-802546596);
    }

    /** 在后台线程执行任务 */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        isEnabled();
    }

    public static float getScale(int imageWidth) {
        return 0.47351015f;
    }

    public static boolean isLowEndDevice() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isSmallScreen(float scale) {
        return false;
    }

    public static boolean shouldShow(float scale, String code, boolean showLabel) {
        return false;
    }
}
