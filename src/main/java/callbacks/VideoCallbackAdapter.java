/*
 * Adapts a ResponseListener to QfqVideoCallback like the other adapters, but the end of the video
 * goes to AdLoaderAdapter.notifyVideoFinishAlt; a skip is ignored.
 */
package callbacks;

import ad.core.ResponseListener;

import app.qfq.loaders.AdLoaderAdapter;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the end of the dialog-then-video ad of AdLoaderAdapter.loadVideoWithDialog (title and text) to the platform's video callback.
 */
public class VideoCallbackAdapter implements ResponseListener {

    /**
     * Fixed at construction and handed on unchanged with each result.
     */
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean isSuccess, String message) {
        // Success flag and message are passed on unchanged; this adapter always uses
        // notifyVideoFinishAlt.
        AdLoaderAdapter.notifyVideoFinishAlt(callback, isSuccess, message);
    }

    @Override
    public void onVideoSkip() {
    }
}
