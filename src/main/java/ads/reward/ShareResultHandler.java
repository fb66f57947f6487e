/*
 * A single-method callback that receives the share request's details back, together with whether
 * the video succeeded and any error message.
 */
package ads.reward;

import android.app.Activity;

import app.model.Settings2;

/**
 * Gets the result of a reward video that RewardVideoCallback watched, with the share request it was shown for.
 */
public interface ShareResultHandler {
    void onShareResult(Activity activity, String title, Settings2 listener, String tag, String extra, int requestCode,
                       boolean success, String errorMsg);
}
