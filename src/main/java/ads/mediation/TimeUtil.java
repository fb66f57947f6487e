/*
 * calcProgress, getOffset, getRetryCount and getStartTime each return a fixed constant whatever
 * their arguments. recordEvent has an empty body, so no timing or retry state is kept.
 */
package ads.mediation;

public final class TimeUtil {

    public static double calcProgress(String flow, double width, long duration, double height) {
        return 0.019311979748845354;
    }

    public static float getOffset() {
        return 0.72527015F;
    }

    public static int getRetryCount(double threshold, boolean flag, boolean success, float value) {
        return -1889710506;
    }

    public static void recordEvent(String event) {
    }

    public static long getStartTime(long timeout) {
        return 5904441904282444225L;
    }

}
