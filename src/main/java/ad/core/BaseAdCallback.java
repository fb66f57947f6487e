/*
 * Base banner callback for subclasses to extend. Each of the three overridden events decodes a
 * string through StringDecoder and then calls a static helper of this class. Every helper returns
 * a fixed result that ignores its arguments. The error handler concatenates the code and message
 * between decoded pieces into a local text before calling reportShow.
 */
package ad.core;

import ads.mediation.BannerAdApi;
import util.StringDecoder;

public abstract class BaseAdCallback implements BannerAdApi.BannerCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String emptyText(int threshold, boolean flag) {
        return "";
    }

    public static boolean isValid(boolean flag, String token) {
        return true;
    }

    @Override
    public void onError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        reportShow();
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // reportClick returns the same constant whatever arguments it gets, so these literal
        // values do not change the outcome.
        reportClick(-445695285, 54855754089533303L, 0.5567470878270363, 161230275);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportShow();
    }

    public static String defaultLabel(float x, double y, double z) {
        return "ytin";
    }

    public static long reportClick(int i, long j, double k, int m) {
            return -3470108834373403911L;
    }

    public static int reportShow() {
        return 65783335;
    }

    }
