/*
 * Passes the start-up network result to the application: the success flag goes to handlePrivacy,
 * and error text goes to NetworkUtils2.dispatchError together with this listener.
 */
package boot;

import app.main.base.BaseApplication;
import app.network.NetworkUtils2;
import app.network.ResultListener;

/**
 * Result listener that hands the start-up result to BaseApplication.handlePrivacy().
 */
public final class AppInitListener implements ResultListener {

    /**
     * The application that gets handlePrivacy, fixed at construction.
     */
    public final BaseApplication application;

    public AppInitListener(BaseApplication application) {
        this.application = application;
    }

    @Override
    public final void onResult(boolean success) {
        application.handlePrivacy(success);
    }

    @Override
    public void onError(String error) {
        // No error handling happens here; the text and this listener go to the shared dispatcher.
        NetworkUtils2.dispatchError(this, error);
    }
}
