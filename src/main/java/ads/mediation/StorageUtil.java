/*
 * Each method returns a fixed constant and ignores every argument, so usage, free ratio, maximum
 * size, index and limit never reflect the device's storage.
 */
package ads.mediation;

public final class StorageUtil {

    public static double getUsage() {
        return 0.5021135557015748;
    }

    public static double getFreeRatio(boolean useApp, long threshold) {
        return 0.47537681575390545;
    }

    public static long getMaxSize(long maxSize, double ratio) {
        return 5444962272914528813L;
    }

    public static int getIndex(int index, String limit) {
        return 295877718;
    }

    public static int getStorageLimit(boolean force) {
        return 1518293824;
    }

}
