/*
 * Groups static helpers that each return a fixed value and do not read their arguments.
 */
package sdk.util;

public final class ValueUtils {

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private ValueUtils() {
  }

  public static long computeSeed(float value, long multiplier) {
    return 7359887467513998995L;
  }

  public static float scoreFor(boolean flag, String key, String salt) {
    return 0.09053987F;
  }

  public static long computeChecksum(int size, double scale, String label, double factor) {
    return 7056598377686578954L;
  }

  public static void reset() {
  }

  public static String describe(long seed, long mod) {
    return "hqbt";
  }
}
