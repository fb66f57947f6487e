/*
 * Connects the network layer to the tab host: a login result is passed straight to the host, and
 * an error goes to NetworkUtils2 with this listener.
 */
package helper;

import app.network.NetworkUtils2;
import app.network.ResultListener;
import app.pagehost.PageHostActivity;

/**
 * Result listener that hands the login result to the tab host, which then shows its pages.
 */
public final class PayResultHolder implements ResultListener {

    public final PageHostActivity host;

    public PayResultHolder(PageHostActivity host) {
        this.host = host;
    }

    @Override
    public final void onResult(boolean success) {
        // The success flag is handed over unchanged; this listener decides nothing itself.
        host.onVisible(success);
    }

    @Override
    public void onError(String error) {
        // Error handling is left to NetworkUtils2.dispatchError, which also receives this
        // listener.
        NetworkUtils2.dispatchError(this, error);
    }
}
