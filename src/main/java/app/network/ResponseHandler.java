/*
 * Shared singleton listener: a result is passed to AppInitManager.setPrivacyAgreed as the
 * agreement flag, and an error message goes to NetworkUtils2.dispatchError.
 */
package app.network;

import app.startup.AppInitManager;

public final class ResponseHandler implements ResultListener {

    public static final ResponseHandler INSTANCE = new ResponseHandler();

    @Override
    public final void onResult(boolean success) {
        AppInitManager.setPrivacyAgreed(success);
    }

    @Override
    public void onError(String msg) {
        NetworkUtils2.dispatchError(this, msg);
    }
}
