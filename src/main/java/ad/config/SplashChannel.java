/*
 * Mutable pair of a channel and a splash string, both set in the constructor and replaceable
 * through setters. The helper calls in the constructor and in setChannel have no effect on these
 * fields.
 */
package ad.config;

public class SplashChannel {

    private String channel;
    private String splash;

    public SplashChannel(String channel, String splash) {
        logSplashEvent("", 0.43160158F);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Empty body, so the constructor's call to it does nothing.
     */
    public static void logSplashEvent(String event, float value){

    }

    public static int resolveTimeout(float value, int seed){
        return 1346132697;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        calcRatio("", 966653194);
    }

    /**
     * Returns a constant for any key and seed; setChannel discards the result.
     */
    public static float calcRatio(String key, int seed){
        return 0.14062536F;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static String formatLabel(String prefix, double amount, int count, float weight){
        return "";
    }
}
