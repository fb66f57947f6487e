/*
 * Exposes getters only over protected fields, so the values are filled in by a subclass or by code
 * in the same package. isInvalid is the one derived check, and it decides whether a request can be
 * served at all.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request handed to QfqAdLoader: where to show it, which ad codes, how to load it and the
 * texts of the dialog shown before a video.
 */
public class AdConfig {

    /**
     * Held as a strong reference, so a config kept after its screen closes also keeps that
     * activity alive.
     */
    protected Activity activity;
    protected String adCode;
    /**
     * isInvalid checks only adCode, so this second code may be null or empty on a valid request.
     */
    protected String adCode2;
    protected ViewGroup container;
    protected int adType;
    protected boolean vertical;
    protected boolean autoCache;
    protected boolean autoBackup;
    protected int dialogType;
    protected int number;
    protected String preDesc;
    protected String text1;
    protected String text2;
    protected String unit;
    /**
     * These two video flags are stored independently; nothing here stops both from being true.
     */
    protected boolean loadFullScreenVideo;
    protected boolean loadMixVideo;

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    /**
     * A request that cannot be served: no live activity to show it in, or no ad code.
     */
    public boolean isInvalid() {
        // A live activity with a null or empty adCode is invalid, and a finishing activity is
        // invalid whatever codes it has.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }
}
