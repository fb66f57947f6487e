/*
 * Opens PopAdActivity from the given activity whenever an ad is shown or fails, passing the ad
 * link in an extras bundle. The show path also adds a boolean extra that is set to true. isBlocked
 * always returns false and setLaunching has an empty body, so calls to them do not change how the
 * launch happens.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.browser.PopAdActivity;
import codec.StringDecoder;
import ads.mediation.ShowListener;

/**
 * 广告展示监听器，用于触发跳转逻辑
 */
public class    AdPageLauncher implements ShowListener {

    @Override
    public void onShow(final Activity mContext, String adLink, boolean goPopupAd) {
            final Intent intent = new Intent();
            isBlocked();
            final Bundle bundle = new Bundle();
                // The extra's key comes from StringDecoder.decode, so PopAdActivity has to read
                // the link under the same decoded key.
                bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), adLink);
                // This boolean is a constant true. The failure path below never adds it, so on
                // that path the receiver finds no value for it.
                bundle.putBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), true);
                intent.putExtras(bundle);
                intent.setClass(mContext, PopAdActivity.class);
                mContext.startActivity(intent);
                setLaunching(true);
    }

    /**
     * Launches the same activity as onShow, but the bundle holds only the link extra.
     */
    @Override
    public void onFail(final Activity mContext, final String adLink) {
        final Intent intent = new Intent();
        setLaunching(true);
        final Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), adLink);
        intent.putExtras(bundle);
        intent.setClass(mContext, PopAdActivity.class);
        mContext.startActivity(intent);
        setLaunching(true);
    }

    /**
     * Returns a constant false. onShow calls it and ignores the result.
     */
    public static boolean isBlocked() {
        final boolean isLaunching = false;
        return isLaunching;
    }

    public static void setLaunching( final boolean launching) {
    }
}
