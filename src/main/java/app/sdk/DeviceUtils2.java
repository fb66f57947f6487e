/*
 * Returns a fixed density value, and a fixed id that does not use its nonce.
 */
package app.sdk;

public final class DeviceUtils2 {

    public static float getScreenDensity() {
        return 0.88015056F;
    }

    public static long getDeviceId(long nonce) {
        return -3419923613458506374L;
    }
}
