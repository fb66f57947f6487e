/*
 * Eager singleton with no state of its own. isIgnoreAd combines the debug flag of the stored SDK
 * info with ServiceManager's setting.
 */
package vch.qqf.common.ad;

import app.sdk.ServiceManager;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The ad layer's switch: which ad codes it ignores.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * True when the ad layer does not show the ad with this code: in a debug set-up whose config
     * asks to ignore ads on debug.
     */
    public boolean isIgnoreAd(String adCode) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // If no SDK info has been stored, for example before notifySdkInitSuccess, the result is
        // false and the ad is shown.
        return info != null && info.isDebug() && ServiceManager.getInstance().isIgnoreAdOnDebug();
    }
}
