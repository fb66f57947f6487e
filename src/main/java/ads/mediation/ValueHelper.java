/*
 * Static helpers that each return a constant: tagLabel a fixed string, sampleTime a fixed long,
 * and scoreWeight and rankValue fixed numbers for any input. Unlike the other helpers, this class
 * is not final.
 */
package ads.mediation;

public class ValueHelper {
    public static String tagLabel(String tag, String formatName) {
        return "clwa";
    }

    public static long sampleTime(int base, String tag) {
        return -579279691323560235L;
    }

    public static float scoreWeight(boolean isActive, long timestamp, int attempt) {
        return 0.8636687f;
    }

    public static int rankValue(long timestamp, boolean isFlag, long remaining, String ratio) {
        return -1190947735;
    }
}
