/*
 * setTag does nothing, and getProgress and getFrameCount return fixed constants on every call.
 */
package ads.mediation;

public final class FrameUtil {

    public static void setTag(String tag) {
    }

    public static float getProgress() {
        return 0.051950872F;
    }

    public static int getFrameCount() {
        return -1303173246;
    }

}
