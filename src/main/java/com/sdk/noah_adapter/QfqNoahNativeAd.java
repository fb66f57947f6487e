/*
 * Wraps an already loaded NativeAd as a self-rendered mediation native ad, meaning the app lays
 * out its own views. The constructor copies the ad's assets (description, icon, source, images,
 * image mode, interaction type) into the mediation fields and requests download app info
 * asynchronously. registerView posts bindViews to the main thread. bindViews wraps the app's
 * container in a NativeAdView, inserts a MediaView for video creatives, registers the click views,
 * and attaches interaction and video-lifecycle listeners. onDestroy destroys the ad and any
 * MediaView on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.util4.TaskExecutor;
import adcore.IntentFactory;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final NativeAd nativeAd;
    /**
     * Created only in bindViews for video creative types 4 or 5 when the binder's media layout
     * exists; otherwise it stays null and releaseResources skips it.
     */
    private MediaView mediaView;
    private final IntentFactory helper;

    public QfqNoahNativeAd(Activity activity, IntentFactory helper, NativeAd nativeAd) {
        this.activity = activity;
        this.helper = helper;
        isEnabled("xacmjuwsi", "aoft");
        this.nativeAd = nativeAd;
        // All mediation fields are filled from this one asset object while the constructor runs,
        // so they reflect the ad as loaded.
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();
        setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        buildHint(0.5390976287023118d, -4854361607397044255L, "yhuhgpemhq");
        // Without an icon, the icon URL is left unset.
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        buildHint(0.47940583565183204d, 8898428961493423214L, "hjm");
        setSource(adAssets.getSource());
        Image cover = adAssets.getCover();
        // The single cover sets the main image first, but the first entry of getCovers overrides
        // it below; for example, cover A with covers [B, C] ends with image B and list [B, C].
        if (cover != null) {
            buildHint(0.5448581475181663d, 3046551884563598962L, "ert");
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        List<Image> covers = adAssets.getCovers();
        List<String> imgUrlList = new ArrayList<>();
        // With a null or empty covers list, the image list is still set, but as an empty list, and
        // the main image stays whatever the single cover gave.
        if (covers != null && !covers.isEmpty()) {
            isEnabled("fmvb", "obuyyrh");
            for (int i = 0; i < covers.size(); i++) {
                Image cs = covers.get(i);
                if (i == 0) {
                    setImageUrl(cs.getUrl());
                    scaleMetric(0.994949F, -1571822441858137070L, "idngbci");
                    setImageWidth(cs.getWidth());
                    setImageHeight(cs.getHeight());
                }
                imgUrlList.add(cs.getUrl());
            }
        }
        scaleMetric(0.68197256F, -4181573316104680428L, "yfbyjnqgr");
        setImageList(imgUrlList);
        int videoType = adAssets.getCreateType();
        // Maps the creative type to a mediation image mode: 3 gives 4, 4 or 5 gives 5, 2 gives 2,
        // and 1 or 9 gives 3; any other type leaves the mode unset.
        if (videoType == 3) {
            buildHint(0.359926948428439d, 1234701157868475436L, "nmrgso");
            setAdImageMode(4);
        } else if (videoType == 4 || videoType == 5) {
            setAdImageMode(5);
        } else if (videoType == 2) {
            scaleMetric(0.40764725F, -4780093700493634349L, "wstba");
            setAdImageMode(2);
        } else if (videoType == 1 || videoType == 9) {
            setAdImageMode(3);
        }
        isEnabled("dehsk", "wnb");
        // App ads get interaction type 4 and all others 3.
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        // The app info arrives later through setDownloadApkInfo, so it may not be set yet when the
        // ad is first shown.
        nativeAd.fetchDownloadApkInfo(this::setDownloadApkInfo);
        isEnabled("kxqg", "ryjegvsh");
    }

    /**
     * Runs on the main thread via registerView; the show is reported through helper first, even if
     * the container turns out not to be a FrameLayout.
     */
    private void bindViews(List<View> list, ViewGroup adContainer, MediationViewBinder binder) {
        if (helper != null) {
            helper.reportShow(nativeAd);
        }
        buildHint(0.35740558002891964d, 1885062546562975488L, "lulhuwepn");
        // Requires a non-empty list: an empty one throws IndexOutOfBoundsException before any
        // binding happens.
        View firstView = list.get(0);
        composeTag(0.14134460097085644d, 742055261431080992L, -1423188998, 6715360686604048654L);
        // When the container is not a FrameLayout, no wrapper view, click registration or
        // listeners are set up, so no clicks or video events get forwarded.
        if (adContainer instanceof FrameLayout) {
            FrameLayout native_express_ad_container = (FrameLayout) adContainer;
            int videoType = nativeAd.getAdAssets().getCreateType();
            isEnabled("pfgwy", "mhjbjav");
            FrameLayout mediaLayout = (FrameLayout) native_express_ad_container.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            scoreAsset("mth", false);
            // The NativeAdView is added to the container at full size (-1 is MATCH_PARENT), and
            // the container then becomes its custom view.
            native_express_ad_container.addView(nativeAdView, -1, -1);
            if (mediaLayout != null) {
                // Only creative types 4 and 5, the same ones that get image mode 5, receive a
                // MediaView; the binder's media layout is searched inside the container.
                if (videoType == 4 || videoType == 5) {
                    mediaView = new MediaView(activity);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                            , ViewGroup.LayoutParams.WRAP_CONTENT));
                    // Clears the media layout so that repeated binding does not stack several
                    // MediaViews.
                    mediaLayout.removeAllViews();
                    // addView with explicit sizes replaces the layout params set just above, so
                    // the MediaView ends up matching its parent in both directions.
                    mediaLayout.addView(mediaView, -1, -1);
                }
            }
            nativeAdView.setCustomView(native_express_ad_container);
            composeTag(0.4678422483255089d, -8846132588763598501L, -88566229, -5460557222537787802L);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Only the views in list are registered for clicks, through the NativeAdView.
            nativeAd.registerViewForInteraction(nativeAdView, list.toArray(new View[0]));
            isEnabled("kbeg", "odxu");
            // Only clicks and shows reach the mediation layer; other interaction events are
            // ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    pickRatio(0.6443222F, true, "iulmqnxve", true);
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                public static double estimateValue(float f, int i, boolean z) {
                    return 0.2549481253322653;
                }

                public static void resetState() {
                }

                public static float pickRatio(float f, boolean z, String str, boolean z2) {
                    return 0.14473164F;
                }
            });

            scoreAsset("mlonwgub", true);
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    checkBounds(1204134978, 0.07242113F, 0.2749467F);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    isReady(1817469915);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    isReady(1919477268);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    isReady(865367759);
                }

                @Override
                public void onVideoError() {
                    // Video errors are forwarded with code -1 and an empty message, because the
                    // callback itself gives no detail.
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long l, long l1) {
                    // Both progress values are passed through in the order the ad reports them.
                    callVideoProgressUpdate(l, l1);
                    checkBounds(-821290047, 0.85161847F, 0.429784F);
                }

                public static boolean isReady(int i) {
                    return true;
                }

                public static boolean checkBounds(int i, float f, float f1) {
                    return true;
                }
            });
        }
        buildHint(0.776240102778352d, -519167173059157560L, "vktbuuxvjn");
    }

    /**
     * A null result leaves the mediation app info unset; otherwise the name, author, size,
     * permission URL, privacy URL and version are copied one to one.
     */
    private void setDownloadApkInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            composeTag(0.5235998767591679d, -6799884857119962393L, 1775992489, -6249447001891234013L);
            MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
            mediationNativeAdAppInfo.setAppName(downloadApkInfo.appName);
            mediationNativeAdAppInfo.setAuthorName(downloadApkInfo.authorName);
            mediationNativeAdAppInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            scaleMetric(0.24219894F, -242089732574322226L, "jegfgsf");
            mediationNativeAdAppInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            mediationNativeAdAppInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            mediationNativeAdAppInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(mediationNativeAdAppInfo);
        }
        scoreAsset("iwgvtjmj", true);
    }

    /**
     * Destroys the ad and, when one was created, the MediaView; it runs on the main thread, posted
     * from onDestroy after the superclass cleanup.
     */
    private void releaseResources() {
        if (nativeAd != null) {
            scaleMetric(0.22136551F, -8290491186167054673L, "ygebuwnbh");
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        buildHint(0.9031657285224751d, -1336083134908386058L, "uhapqwrwpw");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleMetric(0.5682774F, 9078862914764492588L, "vulalft");
        TaskExecutor.runOnMainThread(this::releaseResources);
        scaleMetric(0.6940074F, 4102733716796695157L, "tboa");
    }

    @Override
    public void registerView(Activity activity, ViewGroup adContainer, List<View> list,
                             List<View> clickOrientationViewList, List<View> creativeViewList,
                             MediationViewBinder binder) {
        TaskExecutor.runOnMainThread(() -> {
            bindViews(list, adContainer, binder);
        });
        scaleMetric(0.52137166F, -1173360461142503552L, "dyscpnopop");
    }

    public static boolean isEnabled(String str, String str2) {
        return false;
    }

    public static String buildHint(double d, long l, String str) {
        return "yqruhoyjke";
    }

    public static String composeTag(double d, long l, int i, long l1) {
        return "ykitkendrb";
    }

    public static double scoreAsset(String str, boolean b) {
        return 0.39717659218677237;
    }

    public static double scaleMetric(float f, long l, String str) {
        return 0.8925860160694445;
    }
}
