/*
 * Captures the arguments of a reward video request. When the listener reports a result, it passes
 * them unchanged to ShareResultHandler.onShareResult on the stored owner, together with the
 * success flag and error message. Skip events instead hand this callback to
 * ListenerHelper.registerListener.
 */
package ads.reward;

import android.app.Activity;

import ad.core.ListenerHelper;
import ad.core.ResponseListener;
import app.model.Settings2;

/**
 * Lambda-style callback adapter for reward video load and show results.
 * Bridges the listener interface calls to ShareResultHandler.onShareResult.
 */
public final class RewardVideoCallback implements ResponseListener {

    public final ShareResultHandler owner;
    public final Activity activity;
    public final String title;
    public final Settings2 listener;
    public final String tag;
    public final String extra;
    public final int requestCode;

    public RewardVideoCallback(
            ShareResultHandler owner,
            Activity activity,
            String title,
            Settings2 listener,
            String tag,
            String extra,
            int requestCode) {
        this.owner = owner;
        this.activity = activity;
        this.title = title;
        this.listener = listener;
        this.tag = tag;
        this.extra = extra;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResponse(boolean success, String errorMsg) {
        // All fields are final, so every response from this instance carries the same activity,
        // title, listener, tag, extra and request code.
        owner.onShareResult(activity, title, listener, tag, extra, requestCode, success, errorMsg);
    }

    @Override
    public void onVideoSkip() {
        ListenerHelper.registerListener(this);
    }
}
