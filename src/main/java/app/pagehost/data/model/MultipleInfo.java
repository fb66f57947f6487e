/*
 * Pairs an integer multiple with a multiple code string; MultipleReward holds one of these as the
 * current multiple.
 */
package app.pagehost.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public static void logMultiple(int count, long start, long end) {
    }

    public static int sumMultiple(double first, long time, String text, double second) {
        return -1053758388;
    }

    public static double multipleRate() {
        return 0.9958865783787855;
    }

    public static int defaultMultiple() {
        return 375267558;
    }

    public static void applyMultiple(int count, String first, String second) {
    }

    public int multiple;

    /**
     * Maps the all-lowercase JSON key "multiplecode" onto the camel-case field multipleCode.
     */
    @SerializedName(value = "multiplecode")
    public String multipleCode;
}
