/*
 * Base reward-video listener in which most events decode a string through StringDecoder and then
 * call a static helper (computeCode, computeToken or isMatch). Each of those helpers returns a
 * constant regardless of input. onError and onPlayFailed are the only events that write to the
 * Android error log under LOG_TAG: the first uses a locale-formatted pattern and the second uses
 * string concatenation. onRewardVerify only decodes a string.
 */
package ad.core;

import android.util.Log;

import ads.mediation.RewardVideoAd.RewardVideoListener;
import util.StringDecoder;

import java.util.Locale;

public abstract class LegacyAdAdapter implements RewardVideoListener {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String videoId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + videoId;
        computeCode(0.7577373F);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeToken(-2103611226, 0.6488935780728524, false);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isMatch("", "");
    }

    @Override
    public void onError(int code, String message) {
        // Locale.getDefault() makes the formatting follow the device locale. The decoded pattern
        // gets the code and message as its two format arguments, and String.format throws if the
        // pattern's specifiers don't fit an int and a String.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message));
        computeToken(2050759614, 0.9111552678860574, true);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isMatch("", "");
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeToken(-462989888, 0.9771449571703708, false);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCached(String videoId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeToken(-1399404876, 0.021003837755341648, false);
    }

    @Override
    public void onPlayFailed(int code, String message) {
        // Unlike onError, this message is built by concatenation, so a null message is logged as
        // "null" rather than passed through a format pattern.
        Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isMatch(String a, String b) {
        return false;
    }

    public static int computeCode(float a) {
        return -1427736207;
    }

    public static long computeToken(int n, double x, boolean flag) {
        return -4896892513012926640L;
    }

    }
