// Stand-in for the Noah ad SDK (com.elravo): the listener of a native ad's video, as the app implements it.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoEnd();

    void onVideoResume();

    void onVideoError();

    void onProgress(long position, long duration);
}
