/*
 * Forwards a result to SplashManager.initLifecycle with the stored Application and the success
 * flag. Errors are passed, together with this listener, to NetworkUtils2.dispatchError.
 */
package ui.popup;

import android.app.Application;

import app.network.NetworkUtils2;
import app.network.ResultListener;
import app.splash.SplashManager;

/**
 * Result listener that captures the SplashManager and Application references
 * and forwards the result to SplashManager.initLifecycle().
 */
public final class AdInitCallback implements ResultListener {

    public final SplashManager hostSdk;
    public final Application application;

    public AdInitCallback(SplashManager hostSdk, Application application) {
        this.hostSdk = hostSdk;
        this.application = application;
    }

    @Override
    public final void onResult(boolean success) {
        // Each result calls initLifecycle again with the same application captured at
        // construction.
        hostSdk.initLifecycle(application, success);
    }

    @Override
    public void onError(String error) {
        NetworkUtils2.dispatchError(this, error);
    }
}
