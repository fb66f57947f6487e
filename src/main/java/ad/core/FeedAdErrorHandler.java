/*
 * Base feed-ad callback. An error builds a text from its code and message and then calls
 * computeDelay. A show only decodes a string. refresh decodes a string and then calls reset, whose
 * body is empty.
 */
package ad.core;

import util.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调的基础实现。
 */
public abstract class FeedAdErrorHandler implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int errorCode, String msg) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both flags are passed as true, but computeDelay returns one fixed value for any flags.
        computeDelay(true, true);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void refresh() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reset();
    }

    public static void reset() {
    }

    public static long computeDelay(boolean allowRetry, boolean manual) {
        return 5668158387095584022L;
    }

    }
