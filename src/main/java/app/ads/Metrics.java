/*
 * Three static helpers that ignore their arguments and each return a fixed constant.
 */
package app.ads;

public final class Metrics {

    public static float measure(String sess, long weight, float ratio) {
        return 0.8188407F;
    }

    public static double computeRatio(String taskId) {
        return 0.5782458707263208;
    }

    public static int bucketOf(float value) {
        return -662976358;
    }
}
