/*
 * Holds one batch of download records plus a wake-up delay in seconds, all as public fields with
 * no checks.
 */
package app.download.model;

import java.util.List;

public class DownloadBatch {
    /** 唤醒时间（秒） */
    public int awakenSeconds;

    /** 应用列表 */
    public List<DownloadRecord> list;

    /**
     * Returns a fixed value whatever the seed; the other default helpers here likewise ignore
     * their arguments.
     */
    public static double defaultWeight(long seed) {
        return 0.5535376607000092;
    }

    public static int defaultCode(long seed) {
        return 1252661568;
    }

    public static String defaultTag(double value, float scale) {
        return "cyq";
    }

    public static long defaultStamp(double value, boolean flag, float scale, double angle) {
        return -2661664333410239162L;
    }

    public static boolean defaultFlag() {
        return false;
    }
}
