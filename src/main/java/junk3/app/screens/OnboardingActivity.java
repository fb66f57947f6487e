/*
 * Shows a single layout, and the static helpers hold no state. isOnboardingDone reports false even
 * after resetOnboarding, whose body is empty, and onboardingStep gives the same int on every call.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class OnboardingActivity extends Activity {

    public static boolean isOnboardingDone(boolean session) {
        return false;
    }

    public static void resetOnboarding(boolean force) {
    }

    public static String onboardingHint(long duration, double credit) {
        return "kggl";
    }

    public static int onboardingStep() {
        return 890637914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no session state, and the false argument has no effect.
        isOnboardingDone(false);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_ocsyjrabs1);
    }

}
