/*
 * Reports how showing an ad on an Activity ended: failure with a message, or shown with a skip
 * flag.
 */
package ads.mediation;

import android.app.Activity;

/**
 * 广告展示监听接口.
 */
public interface ShowListener {

    void onFail(Activity activity, String msg);

    void onShow(Activity activity, String message, boolean isSkipped);

}
