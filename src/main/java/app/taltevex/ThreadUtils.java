/*
 * Runs work on a fixed-size background thread pool and posts work to the Android main thread. Both
 * the pool and the main-thread Handler are created once, in the static initializer, when the class
 * is first used. Callers choose between execute and postToMain depending on which thread the task
 * needs.
 */
package app.taltevex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    /**
     * The pool has at least five threads. For example, 8 processors give 8 threads and 2
     * processors give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final ThreadPoolExecutor EXECUTOR;
    /**
     * This field is public and not final, so code elsewhere can swap it, and postToMain then uses
     * the replacement.
     */
    public static Handler mainHandler;

    static {
        computeScale(-153051094, 0.9615759F);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Extra tasks
        // wait in the queue of 128. Once every thread is busy and the queue is full, the
        // executor's default AbortPolicy rejects new tasks.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        isSupported(0.986027222854298);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static boolean isSupported(double value) {
        return false;
    }

    public static boolean isBusy() {
        return false;
    }

    public static void postToMain(Runnable runnable) {
        // Posts straight to the main looper, so no queue slot is taken and the order between
        // calls is kept.
        mainHandler.post(runnable);
        ThreadUtils.isBusy();
    }

    public static void execute(Runnable runnable) {
        // A rejected task makes this call throw RejectedExecutionException back to the caller, and
        // the runnable is not run.
        EXECUTOR.execute(runnable);
        computeFraction(false);
    }

    public static float computeScale(int id, float factor) {
        return 0.54298186F;
    }

    public static float clampValue(float raw) {
        return 0.6340889F;
    }

    public static double computeFraction(boolean flag) {
        return 0.04019580109662335;
    }
}
