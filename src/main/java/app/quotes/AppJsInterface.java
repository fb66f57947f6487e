/*
 * Public static fields that any code can read or write directly, with no accessor or
 * synchronisation.
 */
package app.quotes;

/**
 * Values the "DRQFQ" page bridge (JsVelmeTro) hands to its pages as they are: the reward video's ecpm and the third
 * config flag. Nothing in the app sets them yet, so pages read null and 0.
 */
public class AppJsInterface {
    public static String rewardEcpm;
    public static int config3;
}
