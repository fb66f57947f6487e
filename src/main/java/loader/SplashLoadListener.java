/*
 * Connects the network layer to the splash screen: a login result is passed straight to the
 * screen, and an error goes to NetworkUtils2 with this listener.
 */
package loader;

import app.network.NetworkUtils2;
import app.network.ResultListener;
import app.page.host.splash.base.SplashActivity;

/**
 * Result listener that hands the login result to the splash screen.
 */
public final class SplashLoadListener implements ResultListener {

    public final SplashActivity activity;

    public SplashLoadListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success) {
        // The success flag is passed through unchanged; what follows is up to SplashActivity.
        activity.onLoginState(success);
    }

    @Override
    public void onError(String error) {
        // Error handling is left to NetworkUtils2.dispatchError, which also receives this
        // listener.
        NetworkUtils2.dispatchError(this, error);
    }
}
