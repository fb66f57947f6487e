/*
 * Adapts a ResponseListener to the platform's QfqVideoCallback: the end of the video goes to
 * AdLoaderAdapter.notifyVideoFinish with the held callback, and a skip is ignored.
 */
package callbacks;

import ad.core.ResponseListener;

import app.qfq.loaders.AdLoaderAdapter;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the end of a video ad that AdLoaderAdapter.loadVideo plays to the platform's video callback.
 */
public class CacheConfig implements ResponseListener {

    /**
     * Fixed at construction and handed on unchanged with each result.
     */
    private final QfqAdLoader.QfqVideoCallback callback;

    public CacheConfig(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean isSuccess, String message) {
        // Success flag and message are passed on unchanged; this adapter always uses
        // notifyVideoFinish.
        AdLoaderAdapter.notifyVideoFinish(callback, isSuccess, message);
    }

    @Override
    public void onVideoSkip() {
    }
}
