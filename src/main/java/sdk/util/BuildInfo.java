/*
 * Holds fixed build constants of the library plus static helpers whose results are fixed and do
 * not depend on their arguments.
 */
package sdk.util;

/**
 * Build constants of the library.
 */
public final class BuildInfo {

  public static final String APPLICATION_ID = "com.example.adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.4";
  public static final boolean DEBUG = false;

  /**
   * Returns false for every input; the arguments are not read.
   */
  public static boolean alwaysFalse(String text, float first, long number, float second) {
    return false;
  }

  public static double fixedDouble(float value) {
    return 0.9781258763079012;
  }

  public static boolean alwaysTrue(long first, long second, int count) {
    return true;
  }

  public static void doNothing() {
  }

  public static void ignore(long number, String text, int count) {
  }
}
