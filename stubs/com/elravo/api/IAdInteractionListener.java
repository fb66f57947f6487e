// Stand-in for the Noah ad SDK (com.elravo): the listener of a native ad, as the app implements it.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdEvent(int event, Object data);

    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onDownloadStatusChanged(int status);
}
