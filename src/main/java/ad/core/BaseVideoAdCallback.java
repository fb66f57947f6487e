/*
 * Base interstitial callback whose overrides subclasses may replace one by one. The ready, show,
 * bar-click and skip events each decode a string via StringDecoder and then call one static helper
 * of this class. The error event only assembles a text from the code and message. Each helper
 * returns a constant or does nothing, whatever its arguments, so none of these calls changes
 * anything shared between callbacks.
 */
package ad.core;

import ads.mediation.InterstitialApi;
import util.StringDecoder;

/**
 * 回调的基础实现，方便子类按需重写。
 */
public abstract class BaseVideoAdCallback implements InterstitialApi.InterstitialCallback {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdReady(String adId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRate("", 0.49717959013482305D, 806955730);
    }

    @Override
    public void onError(int errorCode, String msg) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String adId) {
        // The ad id is appended after the decoded prefix, and Java string concatenation turns a
        // null adId into the text "null".
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        codeFor(false, -2751772076023567601L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", 0.821731578888611D, false, 535839640);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        timestamp();
    }

    public static float computeRate(String label, double x, int n) {
        return 0.12639242F;
    }

    public static int codeFor(boolean flag, long delay) {
        return 505909195;
    }

    public static long timestamp() {
        return -4922002899828934101L;
    }

    public static void logEvent(String label, double value, boolean flag, int code) {
    }
    }
