/*
 * Starts the ad manager and then the analytics SDK for the given application, doing nothing when
 * it is null.
 */
package app.util2;

import android.app.Application;

import ads.mediation.AdManager2;

import app.analytics.AdHelper;
import app.analytics.SensorsTracker;

public class AppInitializer {

    public static void init(Application application) {
        if (application == null) {
            constantId(1101531797, 0.07235366F, "");
            return;
        }
        AdManager2.start(application);
        // AdHelper here is the imported app.analytics class, which takes precedence over the
        // same-package AdHelper; trackInstall is handed over as a callback.
        SensorsTracker.initSdk(application, BuildUtil.isDebug(), AdHelper.getAppId(), SensorsTracker::trackInstall);
    }

    public static float unusedRatio(float a0) {return 0.45480317F;}

    public static long constantId(int a0, float a1, String a2) {return 4546606570308022798L;}

    public static double constantValue() {return 0.19132857258264124;}

    public static boolean constantFlag(double a0) {return false;}

    public static String emptyLabel(float a0, boolean a1, long a2, double a3) {return "";}

}
