/*
 * Banner callback that forwards each event to a wrapped BaseAdCallback when one was given. With a
 * null delegate every event does nothing beyond the static formatting helpers, which return empty
 * strings.
 */
package ad.core;

import ads.mediation.BannerAdApi;

public class DelegatingAdCallback implements BannerAdApi.BannerCallback {

    private final BaseAdCallback delegate;

    public DelegatingAdCallback(BaseAdCallback delegate) {
        formatTag(false, 0.046975714029448);
        this.delegate = delegate;
    }

    @Override
    public void onError(int errorCode, String msg) {
        // The null check lets the wrapper be built without a delegate. buildMessage runs after it
        // whether or not the event was forwarded.
        if (delegate != null) {
            delegate.onError(errorCode, msg);
        }
        buildMessage(-2979313820538018474L, 0.38292557F, 0.28485270389526485);
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            formatTag(false, 0.6783896827184462);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            formatTag(false, 0.7255886145889364);
            delegate.onAdShow();
        }
    }

    public static String formatTag(boolean flag, double alpha) {
        return "";
    }

    public static int normalizeCode(int i) {
                return 1796264339;
        }

    public static String buildMessage(long delay, float prefix, double threshold) {
            return "";
    }
}
