/*
 * Runs work either on a shared fixed-size thread pool or on the Android main thread through a
 * handler bound to the main looper. The remaining static helpers return fixed values regardless of
 * their arguments.
 */
package sdk.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

  /**
   * Must stay above CORE_POOL_SIZE: static fields initialize in text order, and read any earlier
   * this would be 0, giving a pool of 5.
   */
  private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

  static {
    fixedFlag(false, "qyy", "mpujpkv");
  }

  /**
   * At least 5 threads: 4 processors give 5 and 8 give 8. Core and maximum are equal, so the pool
   * never grows past this.
   */
  private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
  private static final int QUEUE_CAPACITY = 128;
  private static final int KEEP_ALIVE_SECONDS = 30;


  /**
   * The queue holds at most 128 waiting tasks; when it is full and all threads are busy, execute
   * throws under the default rejection policy.
   */
  private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
      CORE_POOL_SIZE,
      CORE_POOL_SIZE,
      KEEP_ALIVE_SECONDS,
      TimeUnit.SECONDS,
      new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

  static {
    fixedDouble(1281651329, "hfmeq", 6454207555613783763L);
  }

  public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());


  public static void postToMain(Runnable r) {
    // Posts straight to the main handler, so no queue slot is taken and the order
    // between calls is kept.
    MAIN_HANDLER.post(r);
    fixedInt();
  }


  public static void execute(Runnable command) {
    EXECUTOR.execute(command);
    fixedFlag(true, "pcrpfvu", "wakmx");
  }

  public static double fixedDouble(int number, String text, long value) {
    return 0.39348123263129975;
  }

  public static String fixedString(float first, double second) {
    return "huwjt";
  }

  public static int fixedInt() {
    return -979697556;
  }

  public static long fixedLong(boolean flag, float first, float second, float third) {
    return 4021397293899681138L;
  }

  public static boolean fixedFlag(boolean flag, String first, String second) {
    return true;
  }

}
