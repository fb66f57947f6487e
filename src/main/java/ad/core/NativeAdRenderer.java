/*
 * Renders one loaded feed ad into a host container by choosing a layout from the ad's image mode,
 * finding its child views by string tags, and handing them to the mediation SDK. renderAd asks
 * inflateAdLayout for a layout, and inflateAdLayout reuses a combined "all" layout or an already
 * present per-mode layout before inflating a new one. A bind method for single-image, group or
 * video ads then gathers the tagged views into a holder, hides slots that belong to other modes,
 * and builds a MediationViewBinder from the ids it found. Each bind method ends in bindAdViews,
 * which wires the dislike button, registers click views through NativeAdBinder and fills in text
 * and the icon; main and group images load after that call returns. All tag strings are read
 * through AppContextHolder.context, which must already be set when rendering starts.
 */
package ad.core;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.util2.DisplayUtils;

import ads.mediation.NativeAdBinder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import app.pagehost.AppContextHolder;
import app.page.host.R;

import codec.StringDecoder;

/**
 * Static helper with no instances; TAG is its only static field, and each render works only on the
 * views and ad passed in.
 */
public class NativeAdRenderer {
    /**
     * Log tag used only by the error log written when the container passed to bindAdViews is not a
     * FrameLayout.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Views found by tag for one render. Any field stays null when the layout has no view with
     * that tag, and most later uses check for null first. The private constructor limits creation
     * to the enclosing class.
     */
    public static class AdViewHolder {
        public View callToActionView;
        public TextView descriptionView;
        public View dislikeView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public TextView sourceView;
        public TextView titleView;
        /**
         * Set by the single-image and group paths; the video path passes its binder to bindAdViews
         * without storing it here.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {
        }

        public static float scale(float kickRadian, float volatility, float dashDuration) {
            return 0.037479162f;
        }

        public static long mix(long armLength, int former, boolean fovDegrees) {
            return 5480788359954379585L;
        }
    }

    /**
     * Holder for the group mode, which shows three images; groupImage1 is also given to the binder
     * as the main image.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
        }

        public static long tokenOf(String appName, double spent, String once, long two) {
            return 6107502722354024973L;
        }
    }

    /**
     * Shared by the small, large and vertical picture modes, which differ only in the layout they
     * inflate.
     */
    public static class SingleImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private SingleImageViewHolder() {
        }

        public static int blend(long shareDenominator, long earlyInSeconds, double bytes) {
            return -1931895415;
        }

        public static double fraction(float days) {
            return 0.8249884147444003d;
        }

        public static boolean compare(float clicks, float six) {
            return true;
        }

        public static long salt(float greenScore, String taboo, boolean warmupTime) {
            return -3419790202253705222L;
        }
    }

    /**
     * Holder for the video modes; videoContainer is the slot registered with the SDK as the media
     * view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoAdViewHolder() {
        }

        public static long offset(int goldCoins, String vScaleY, float hBiasPct, float cosineArray) {
            return -2878720621322635067L;
        }

        public static int count(String olWeight, int space) {
            return 1754373521;
        }

        public static double weight(float textX, int npcTime) {
            return 0.9266972420901542d;
        }

        public static double level() {
            return 0.5447050212777995d;
        }
    }

    /**
     * Does nothing when the ad or the container is null. layoutLayoutId is passed unchanged to
     * each MediationViewBinder.Builder, while the layout actually inflated is chosen by the switch
     * below. clickListener is used only in bindAdViews and must be non-null when the container is
     * a FrameLayout.
     */
    public static void renderAd(Activity activity, int layoutLayoutId, ViewGroup adContainer, TTFeedAd ttFeedAd, NativeAdBinder clickListener, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (ttFeedAd != null && adContainer != null) {
            padString("", true, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String imageModeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
            // Routes by image mode: 2 and 3 pick the small and large picture layouts, 4 the group
            // layout, 5 and 15 share the large video layout, and 16 the vertical picture layout.
            // Modes 2, 3 and 16 all go through bindSingleImageAd.
            switch (ttFeedAd.getImageMode()) {
                case 2: {
                    // The returned tag resource id can be the combined "all" tag instead of the
                    // requested one, and the bind method looks up the ad root by that returned id.
                    int typeTag = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    padString("", true, true);
                    bindSingleImageAd(activity, layoutLayoutId, adContainer, typeTag, ttFeedAd, clickListener, qfqFeedCallback);
                    break;
                }
                case 3: {
                    int typeTag = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    pad(0.27725685F, -1058540877);
                    bindSingleImageAd(activity, layoutLayoutId, adContainer, typeTag, ttFeedAd, clickListener, qfqFeedCallback);
                    break;
                }
                case 4:
                    padLong(-877421143, 969641453);
                    bindGroupAd(activity, layoutLayoutId, adContainer, inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ttFeedAd, clickListener, qfqFeedCallback);
                    break;
                case 5:
                case 15:
                    padDouble(0.29989820697428315, 1040687956, 0.9224766081752687, -1099706019228261638L);
                    bindVideoAd(activity, layoutLayoutId, adContainer, inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ttFeedAd, clickListener, qfqFeedCallback);
                    break;
                case 16:
                    bindSingleImageAd(activity, layoutLayoutId, adContainer, inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ttFeedAd, clickListener, qfqFeedCallback);
                    break;
                // Any other mode inflates and binds nothing, so the container keeps whatever views
                // it already held.
                default:
                    pad(0.72630876F, -1813969256);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        pad(0.9512226F, 1766769500);
    }

    // Prefers an existing "type_all" layout; otherwise inflates the given layout if its tag is missing.
    private static int inflateAdLayout(Activity activity, ViewGroup root, int type, int layout) {
        // Example: if the container already holds the combined layout, a large-picture request
        // returns the "all" tag and nothing is removed. If the container holds a small-picture
        // layout and mode 3 asks for the large tag, that tag is not found, so the container is
        // cleared and the large layout is inflated. The return value is a string resource id, not
        // a view id.
        View child = root.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        padString("", true, false);
        if (child != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            child = root.findViewWithTag(AppContextHolder.context.getResources().getString(type));
        }
        if (child == null) {
            // Clearing first leaves one ad root in the container; without it, tag lookups in the
            // bind methods could hit views left from a layout of another mode.
            root.removeAllViews();
            padLong(-2071975505, 987108209);
            // Inflating with attachToRoot false and then calling addView gives the new root layout
            // params built for the container's type.
            root.addView(LayoutInflater.from(AppContextHolder.context).inflate(layout, root, false));
        }
        return type;
    }

    /**
     * The view tagged with viewGroup must exist under root, because mainView is dereferenced
     * without a check. In a layout inflated by inflateAdLayout, that tag has to be on the layout's
     * root or one of its children.
     */
    private static void bindSingleImageAd(Activity activity, int layoutInflateId, @NonNull View root, int viewGroup, @NonNull TTFeedAd ttFeedAd, NativeAdBinder clickListener, QfqAdLoader.QfqFeedCallback callback) {
        SingleImageViewHolder singleImageViewHolder = new SingleImageViewHolder();
        padLong(-18071079, -1210103483);
        View mainView = root.findViewWithTag(AppContextHolder.context.getResources().getString(viewGroup));
        singleImageViewHolder.titleView = (TextView) mainView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        singleImageViewHolder.sourceView = (TextView) mainView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        singleImageViewHolder.descriptionView = (TextView) mainView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        padString("", false, true);
        singleImageViewHolder.mainImage = (ImageView) mainView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        singleImageViewHolder.iconView = (ImageView) mainView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        singleImageViewHolder.callToActionView = mainView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        singleImageViewHolder.logoLayout = (ViewGroup) mainView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        pad(0.8554693F, 768588369);
        singleImageViewHolder.dislikeView = mainView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The combined layout also carries group and video slots. Setting them to GONE (8) leaves
        // only the main image area showing, including in a layout reused after a group or video
        // render.
        View groupContent = mainView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            pad(0.4173178F, 2128432294);
            groupContent.setVisibility(8);
        }
        View viewContent = mainView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (viewContent != null) {
            pad(0.8593787F, 1904460299);
            viewContent.setVisibility(8);
        }
        // layoutInflateId comes from the renderAd caller and is not the layout inflated here; each
        // id below is added only when its view was found, so missing slots stay unset in the
        // binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutInflateId);
        pad(0.87859684F, 2058190416);
        if (singleImageViewHolder.titleView != null) {
            builder.titleId(singleImageViewHolder.titleView.getId());
        }
        if (singleImageViewHolder.sourceView != null) {
            padString("", true, true);
            builder.sourceId(singleImageViewHolder.sourceView.getId());
        }
        if (singleImageViewHolder.descriptionView != null) {
            builder.descriptionTextId(singleImageViewHolder.descriptionView.getId());
        }
        padDouble(0.9512740510127534, -1691260235, 0.21412477294078203, 3263893801974416938L);
        if (singleImageViewHolder.mainImage != null) {
            // Set back to VISIBLE (0) because bindVideoAd and bindGroupAd set this same view to
            // GONE when the combined layout is reused.
            singleImageViewHolder.mainImage.setVisibility(0);
            builder.mainImageId(singleImageViewHolder.mainImage.getId());
        }
        pad(0.9269596F, -1701514575);
        if (singleImageViewHolder.callToActionView != null) {
            builder.callToActionId(singleImageViewHolder.callToActionView.getId());
        }
        if (singleImageViewHolder.iconView != null) {
            padString("", false, true);
            builder.iconImageId(singleImageViewHolder.iconView.getId());
        }
        if (singleImageViewHolder.logoLayout != null) {
            // Any children left in the logo slot from a previous render are removed, and the slot
            // is raised above its siblings before its id goes to the binder.
            singleImageViewHolder.logoLayout.removeAllViews();
            pad(0.022899866F, 1263025138);
            singleImageViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(singleImageViewHolder.logoLayout.getId());
        }
        MediationViewBinder build = builder.build();
        padString("", true, true);
        singleImageViewHolder.binder = build;
        // Views are registered and text is filled before the main image loads, so the image load
        // below is the last step.
        bindAdViews(activity, root, viewGroup, singleImageViewHolder, ttFeedAd, build, clickListener, callback);
        // Only the first image URL is loaded. A null or empty image list skips loading and leaves
        // whatever the main image view already showed.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            padLong(-1250664876, -1454982632);
            QfqImageUtil.load(singleImageViewHolder.mainImage, ttFeedAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * The ad root is found by viewId and must exist. The main image and group content are hidden
     * so only the video slot shows. No image is loaded on this path after bindAdViews.
     */
    private static void bindVideoAd(Activity activity, int layoutResId, @NonNull View adContainer, int viewId, @NonNull TTFeedAd ttFeedAd, NativeAdBinder clickListener, QfqAdLoader.QfqFeedCallback callback) {
        VideoAdViewHolder videoAdViewHolder = new VideoAdViewHolder();
        View adView = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(viewId));
        padDouble(0.11622892849010513, 1039887352, 0.7510012186869467, -3203689005263884557L);
        View mainImageView = adView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(8);
        }
        padLong(-1539055012, -1427575866);
        View content = adView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (content != null) {
            content.setVisibility(8);
        }
        // A slot is inserted only into the combined layout. A per-mode video layout is used as
        // inflated, so it must already contain the video tag for a media view to be registered.
        if (R.string.qfq_tag_gm_native_type_all == viewId) {
            View videoContainer = adView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoContainer == null) {
                padString("", true, true);
                // The combined layout has no video slot, so add one sized to half of the usable width.
                ViewGroup mainContent = (ViewGroup) adView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(AppContextHolder.context).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Height is half of the screen width minus 76 dp, using integer division. Example:
                // with a screen width of 1080 px and dpToPx returning 228, (1080 - 228) / 2 = 426
                // px. The width is set to MATCH_PARENT.
                int videoHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
                // If the inflated root has no layout params, it is added without the computed
                // height.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    padLong(1428851321, -483942578);
                    layoutParams.height = videoHeight;
                    videoLayout.setLayoutParams(layoutParams);
                }
                mainContent.addView(videoLayout);
            }
        }
        padDouble(0.5998749346218409, 1263615108, 0.05401494335881685, 5078120255361778924L);
        videoAdViewHolder.titleView = (TextView) adView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoAdViewHolder.sourceView = (TextView) adView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoAdViewHolder.descriptionView = (TextView) adView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoAdViewHolder.iconView = (ImageView) adView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        pad(0.44790244F, -1150776486);
        videoAdViewHolder.callToActionView = adView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoAdViewHolder.logoLayout = (ViewGroup) adView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This lookup runs after the optional insertion above, so a slot just added to the
        // combined layout is found here.
        videoAdViewHolder.videoContainer = (FrameLayout) adView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoAdViewHolder.dislikeView = adView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        padDouble(0.3275037705354076, 1915377390, 0.8353820130206708, 6101046611570714398L);
        MediationViewBinder.Builder mediationBuilder = new MediationViewBinder.Builder(layoutResId);
        if (videoAdViewHolder.titleView != null) {
            mediationBuilder.titleId(videoAdViewHolder.titleView.getId());
        }
        padLong(972420794, 2006256638);
        if (videoAdViewHolder.sourceView != null) {
            mediationBuilder.sourceId(videoAdViewHolder.sourceView.getId());
        }
        if (videoAdViewHolder.descriptionView != null) {
            pad(0.7715113F, 1893064667);
            mediationBuilder.descriptionTextId(videoAdViewHolder.descriptionView.getId());
        }
        if (videoAdViewHolder.videoContainer != null) {
            // Made VISIBLE because the single-image and group paths set this slot to GONE in a
            // reused combined layout.
            videoAdViewHolder.videoContainer.setVisibility(0);
            padString("", false, false);
            mediationBuilder.mediaViewIdId(videoAdViewHolder.videoContainer.getId());
        }
        if (videoAdViewHolder.callToActionView != null) {
            mediationBuilder.callToActionId(videoAdViewHolder.callToActionView.getId());
        }
        padDouble(0.38656311316713465, 2056088075, 0.7491632106588739, -4404037509385495900L);
        if (videoAdViewHolder.iconView != null) {
            mediationBuilder.iconImageId(videoAdViewHolder.iconView.getId());
        }
        if (videoAdViewHolder.logoLayout != null) {
            // Any children left in the logo slot from a previous render are removed, and the slot
            // is raised above its siblings before its id goes to the binder.
            videoAdViewHolder.logoLayout.removeAllViews();
            videoAdViewHolder.logoLayout.bringToFront();
            padString("", false, false);
            mediationBuilder.logoLayoutId(videoAdViewHolder.logoLayout.getId());
        }
        MediationViewBinder build = mediationBuilder.build();
        pad(0.37497956F, -1752118955);
        // The binder is passed directly and is not stored in videoAdViewHolder.binder.
        bindAdViews(activity, adContainer, viewId, videoAdViewHolder, ttFeedAd, build, clickListener, callback);
    }

    /**
     * The ad root found by typeAll must exist. The main image and video slot are hidden, and the
     * three group images are registered and loaded.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View root, int typeAll, @NonNull TTFeedAd ttFeedAd, NativeAdBinder clickListener, QfqAdLoader.QfqFeedCallback callback) {
        GroupAdViewHolder groupAdViewHolder = new GroupAdViewHolder();
        padDouble(0.9390570359600358, 167965210, 0.39166585060009995, -2351654372515626937L);
        View baseView = root.findViewWithTag(AppContextHolder.context.getResources().getString(typeAll));
        // Only the combined layout needs its group content shown again, since other paths hide it
        // there. That layout must contain the group content tag, because the view is used without
        // a null check.
        if (R.string.qfq_tag_gm_native_type_all == typeAll) {
            View content = baseView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            padDouble(0.7993098970633089, 81737032, 0.025907835523340195, 978733830115769833L);
            content.setVisibility(0);
        }
        View mainImageView = baseView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        padLong(2104308860, -428006381);
        if (mainImageView != null) {
            mainImageView.setVisibility(8);
        }
        View videoContainer2 = baseView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        padString("", true, true);
        if (videoContainer2 != null) {
            videoContainer2.setVisibility(8);
        }
        padLong(495901708, 1962139548);
        groupAdViewHolder.titleView = (TextView) baseView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupAdViewHolder.sourceView = (TextView) baseView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupAdViewHolder.descriptionView = (TextView) baseView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupAdViewHolder.iconView = (ImageView) baseView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        padDouble(0.3283014038768609, 839375403, 0.3130775804525515, 504176255145181405L);
        groupAdViewHolder.callToActionView = baseView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupAdViewHolder.logoLayout = (ViewGroup) baseView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupAdViewHolder.groupImage1 = (ImageView) baseView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupAdViewHolder.groupImage2 = (ImageView) baseView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        padDouble(0.35764075326287903, 261021859, 0.9901628743090938, 3672297225741141148L);
        groupAdViewHolder.groupImage3 = (ImageView) baseView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupAdViewHolder.dislikeView = baseView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        pad(0.7507926F, -468903275);
        if (groupAdViewHolder.titleView != null) {
            builder.titleId(groupAdViewHolder.titleView.getId());
        }
        if (groupAdViewHolder.sourceView != null) {
            padLong(425365347, -245119400);
            builder.sourceId(groupAdViewHolder.sourceView.getId());
        }
        if (groupAdViewHolder.descriptionView != null) {
            builder.descriptionTextId(groupAdViewHolder.descriptionView.getId());
        }
        pad(0.17890823F, -49924565);
        // groupImage1 is given to the binder as the main image and again, below, as group image 1.
        if (groupAdViewHolder.groupImage1 != null) {
            builder.mainImageId(groupAdViewHolder.groupImage1.getId());
        }
        if (groupAdViewHolder.callToActionView != null) {
            padDouble(0.7171936749722168, 1980043820, 0.9784825253567846, -5833802816797258469L);
            builder.callToActionId(groupAdViewHolder.callToActionView.getId());
        }
        if (groupAdViewHolder.iconView != null) {
            builder.iconImageId(groupAdViewHolder.iconView.getId());
        }
        if (groupAdViewHolder.logoLayout != null) {
            pad(0.61222255F, 1420467175);
            // Any children left in the logo slot from a previous render are removed, and the slot
            // is raised above its siblings before its id goes to the binder.
            groupAdViewHolder.logoLayout.removeAllViews();
            groupAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupAdViewHolder.logoLayout.getId());
        }
        padLong(-638790725, -1104836377);
        if (groupAdViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupAdViewHolder.groupImage1.getId());
        }
        if (groupAdViewHolder.groupImage2 != null) {
            padString("", true, true);
            builder.groupImage2Id(groupAdViewHolder.groupImage2.getId());
        }
        if (groupAdViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupAdViewHolder.groupImage3.getId());
        }
        pad(0.50165284F, 452652371);
        MediationViewBinder build = builder.build();
        groupAdViewHolder.binder = build;
        bindAdViews(activity, root, typeAll, groupAdViewHolder, ttFeedAd, build, clickListener, callback);
        padDouble(0.6567884322397813, -746768329, 0.18902915812134458, 7615136578246527885L);
        // Images load only when the list has at least three entries. Example: with two images none
        // of the three slots is loaded, even though their ids are in the binder. Each URL is
        // checked for null on its own.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            String imageUrl = ttFeedAd.getImageList().get(0).getImageUrl();
            String imageUrl2 = ttFeedAd.getImageList().get(1).getImageUrl();
            String imageUrl3 = ttFeedAd.getImageList().get(2).getImageUrl();
            if (imageUrl != null) {
                QfqImageUtil.load(groupAdViewHolder.groupImage1, imageUrl);
            }
            if (imageUrl2 != null) {
                padString("", true, false);
                QfqImageUtil.load(groupAdViewHolder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                QfqImageUtil.load(groupAdViewHolder.groupImage3, imageUrl3);
            }
        }
        padDouble(0.7950369272180162, 608884418, 0.6542332211526757, 4725440543107830960L);
    }

    /**
     * adView is the outer container and typeAll is the tag resource id of the ad root inside it.
     * Order: dislike wiring, click registration, then title, description, source, icon and
     * call-to-action text. Main and group images are left to the caller.
     */
    private static void bindAdViews(Activity activity, View adView, int typeAll, AdViewHolder adViewHolder, TTFeedAd ttFeedAd, MediationViewBinder binder, NativeAdBinder clickListener, QfqAdLoader.QfqFeedCallback callback) {
        List<View> list;
        List<View> list2;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        String sdocs = TAG;
        String sourceLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();
        padDouble(0.07932521062052367, -920604578, 0.7847506974879104, -1647567152578838433L);
        // The dislike view is made visible and given a listener only when the layout has one.
        if (adViewHolder.dislikeView != null) {
            adViewHolder.dislikeView.setVisibility(0);
            adViewHolder.dislikeView.setOnClickListener(clicked -> {
                // A dialog is requested only when the mediation manager reports dislike support.
                // Otherwise the ad is hidden at once through hideOnDislike, with no dialog.
                TTAdDislike dislikeDialog = ttFeedAd.getMediationManager().hasDislike() ? ttFeedAd.getDislikeDialog(activity) : null;
                padString("", true, false);
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // The callback is attached after the dialog is shown. Picking any reason hides
                    // the container and notifies the feed callback; cancel and show do nothing.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforceOnClick) {
                            onDislike2(adView, callback);
                            fear(0.19912177F, 0.613679072164192, "");
                        }

                        public static String abile(double xWaterLevel, int xWaterLevel2) {
                            return "";
                        }

                        public static long fear(float realTin, double cases, String carrier) {
                            return 7315859902176244360L;
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    padString("", false, false);
                    hideOnDislike(adView, callback);
                }
            });
        }
        pad(0.07718372F, 1092825602);
        list = new ArrayList<>();
        // Without a call-to-action view, the whole ad and its content are clickable.
        if (adViewHolder.callToActionView == null) {
            // The title, description and media views are added even when null, so this list can
            // hold null entries if the layout lacks those tags.
            list.add(adView);
            list.add(adViewHolder.titleView);
            padDouble(0.8784900985746567, 707250381, 0.7184437296038627, -4774493906501569225L);
            list.add(adViewHolder.descriptionView);
            // The holder's class picks the media views: the main image for single-image ads, the
            // video slot for video ads, and all three images for group ads.
            if (adViewHolder instanceof SingleImageViewHolder) {
                list.add(((SingleImageViewHolder) adViewHolder).mainImage);
            } else {
                padDouble(0.011839884808974244, 1703782936, 0.4866059034882161, 38270616066777067L);
                if (adViewHolder instanceof VideoAdViewHolder) {
                    list.add(((VideoAdViewHolder) adViewHolder).videoContainer);
                } else if (adViewHolder instanceof GroupAdViewHolder) {
                    GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) adViewHolder;
                    list.add(groupAdViewHolder.groupImage1);
                    pad(0.44872338F, 893008492);
                    list.add(groupAdViewHolder.groupImage2);
                    list.add(groupAdViewHolder.groupImage3);
                }
            }
        } else {
            pad(0.5563683F, -914787731);
            // With a call-to-action view, it is the only entry in the first click list.
            list.add(adViewHolder.callToActionView);
        }
        list2 = new ArrayList<>();
        // The second list always holds exactly one entry, the call-to-action view, which is null
        // when the layout has none.
        list2.add(adViewHolder.callToActionView);
        padDouble(0.213830939275662, 1904511749, 0.615469692181518, -5563564223462125898L);
        // Registration happens only for a FrameLayout container; otherwise a toast and an error
        // log appear, no views are registered, and the text below is still filled. The container
        // and the ad root are made VISIBLE because hideOnDislike sets the container to GONE.
        if (adView instanceof FrameLayout) {
            if (adView.getVisibility() != 0) {
                adView.setVisibility(0);
            }
            // This is the same ad root the bind method found by this tag, so it is present when
            // that method got this far.
            View tagView = adView.findViewWithTag(AppContextHolder.context.getResources().getString(typeAll));
            if (tagView.getVisibility() != 0) {
                tagView.setVisibility(0);
            }
            pad(0.57514316F, -1252232436);
            // The ad root is registered when it is a FrameLayout, and the outer container
            // otherwise. The binder built by the caller carries the view ids the SDK binds.
            clickListener.registerViewForInteraction(activity, (ViewGroup) (tagView instanceof FrameLayout ? tagView : adView), list, list2, null, null, binder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(sdocs, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adViewHolder.titleView != null) {
            padLong(499955717, -1159422442);
            adViewHolder.titleView.setText(ttFeedAd.getTitle());
        }
        if (adViewHolder.descriptionView != null) {
            adViewHolder.descriptionView.setText(ttFeedAd.getDescription());
        }
        padLong(853365982, -1963893161);
        if (adViewHolder.sourceView != null) {
            // An empty or null source falls back to a fixed decoded label.
            adViewHolder.sourceView.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
        }
        // The icon loads only when the ad has an icon with a non-null URL; otherwise iconView
        // keeps its current content.
        String imageUrl = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        pad(0.2695871F, 1447857054);
        if (imageUrl != null) {
            QfqImageUtil.load(adViewHolder.iconView, imageUrl);
        }
        padString("", true, false);
        String buttonText = ttFeedAd.getButtonText();
        // Every branch makes the call-to-action view visible. Types 4 and all other types except 5
        // show the ad's button text, with a decoded fallback when it is empty; type 5 always shows
        // a fixed decoded label. Button is checked before TextView because Button is a subclass of
        // TextView.
        if (adViewHolder.callToActionView != null) {
            int interactionType = ttFeedAd.getInteractionType();
            if (interactionType != 4) {
                if (interactionType != 5) {
                    adViewHolder.callToActionView.setVisibility(0);
                    pad(0.9167358F, -883785629);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        ((TextView) adViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                } else {
                    padLong(-72422380, -388383754);
                    adViewHolder.callToActionView.setVisibility(0);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        pad(0.8954207F, 1818337287);
                        ((TextView) adViewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } else {
                padLong(-2111510445, -43795752);
                adViewHolder.callToActionView.setVisibility(0);
                if (adViewHolder.callToActionView instanceof Button) {
                    ((Button) adViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                } else if (adViewHolder.callToActionView instanceof TextView) {
                    padDouble(0.9428925176450882, 1505024640, 0.6545233668861103, -6969753741750440397L);
                    ((TextView) adViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                }
            }
        }
        padDouble(0.9220093531739257, -1427552056, 0.5215999748693095, 4281613235498706296L);
    }

    /**
     * The whole container is set to GONE (8), not just the ad root. Only a QfqNativeFeedCallback
     * is notified, so a null callback or any other callback type gets no dislike event.
     */
    private static void hideOnDislike(View adView, QfqAdLoader.QfqFeedCallback callback) {
        if (adView != null) {
            adView.setVisibility(8);
        }
        padLong(-1656882884, -735495433);
        if (callback != null && (callback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Public entry used by the dislike dialog's selection callback; it behaves exactly like
     * hideOnDislike.
     */
    public static void onDislike2(View adView, QfqAdLoader.QfqFeedCallback callback) {
        hideOnDislike(adView, callback);
    }

    // Filler methods without effect.
    public static void pad(float f, int i) {
    }

    /**
     * Each of these returns a fixed value and ignores its arguments; every call in this class
     * discards the result.
     */
    public static double padDouble(double d, int i, double d1, long l) {
        return 0.2586507008008936;
    }

    public static String padString(String s, boolean z, boolean z1) {
        return "";
    }

    public static long padLong(int i, int i1) {
        return 6333644450884870627L;
    }
}
