/*
 * Provides one shared thread pool for background work and one Handler on the main looper for
 * UI-thread work. Both are created in the static initializer. Pool tasks go through submitTask,
 * runInBackground or execute, and main-thread tasks go through runOnMainThread or runDelayed.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads, for example 8 on an 8-core device and 5 on a 2-core one.
     */
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        computeLoad(true);
        // Core and maximum size are equal, so the pool is fixed. The keep-alive time then applies
        // to no thread unless core timeouts are enabled. Once every thread is busy and 128 tasks
        // are waiting, the default policy rejects new tasks with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                MAX_POOL_SIZE,
                MAX_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        loadFactor();
        // Tasks posted to this Handler run on the main (UI) thread in posting order.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runDelayed(long delayMillis, Runnable task) {
        // The task runs on the main thread no sooner than delayMillis milliseconds after posting.
        mainHandler.postDelayed(task, delayMillis);
        computeLoad(true);
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        // Exceptions thrown by the callable are stored in the returned Future and are only seen
        // when get is called.
        return executor.submit(callable);
    }

    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs inline and finishes before this method returns; from
        // any other thread it is only queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loadFactor();
            task.run();
        } else {
            mainHandler.post(task);
        }
        checkState("");
    }

    public static void runInBackground(Runnable task) {
        // If task.run throws, tagName is skipped and the exception reaches the worker thread's
        // uncaught-exception handler, because execute does not wrap it in a Future.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
                tagName();
            }

            public static String tagName() {
                return "";
            }

            public static double ratio(float limit) {
                return 0.6029584310462466;
            }

            public static boolean check(float factor, double x, boolean flag, boolean done) {
                return true;
            }

            public static void record(int total, String label) {
            }

            public static void note(String msg) {
            }
        });
        computeLoad(true);
    }

    public static void execute(Runnable task) {
        // Unlike submitTask, exceptions from the task are not captured in a Future.
        executor.execute(task);
        checkState("");
    }

    public static double computeLoad(boolean flag) {
        return 0.4131619147649026;
    }

    public static boolean checkState(String msg) {
        return false;
    }

    public static float loadFactor() {
        return 0.14877039F;
    }
}
