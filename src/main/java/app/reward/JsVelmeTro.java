/*
 * Lets a web page's JavaScript drive ads, the splash screen, feed ads and navigation in the
 * hosting screen, with results sent back to the page. Most bridge methods pass a private helper to
 * runOnUi and return at once; that helper then works on the Activity it is given. Results go to
 * the page as "javascript:QFQ..." strings through callback.onScript, or as direct callback events
 * such as onClose, onBack or onLogin. Reward and fullscreen video share one flow: a network check,
 * then a loader listener that records the shown video id and ends in notifyVideoClose.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.config.EcpmResult;

import ad.core.ListenerHelper;
import ad.core.VideoShowIdListener;

import ads.mediation.AdConfig2;
import ads.mediation.AdManager2;

import ads.mediation.helper.AdLoaderHelper;

import app.analytics.AdHelper;

import app.api.request.TextSource;

import game.client.main.view.activity.MainActivity;

import config.AdInfo;

import feature.task.ui.redpacket.RedPacketActivity;

import app.pagehost.AppContextHolder;

import app.quotes.AppJsInterface;

import app.reminder.PunchHelper;

import app.splash.SplashManager;

import app.startup.AppInitManager;

import ad.riskstats.AdRecordStore;

import app.common.ToastHelper;

import app.util4.DeviceUtils2;

import app.webbridge.AuthWebBridge;

import callback.PayResultHolder;

import share.wechat.WeChatApiHelper;

import ui.popup.PermissionCallback;

import java.util.Locale;

import org.json.JSONObject;

public class JsVelmeTro extends AuthWebBridge {
    private final String logTag = "tyxnfkutd9";
    /**
     * Kept alongside the copy passed to super because every result here goes through it. Some
     * paths check it for null and others (closeSplash, fetchCachedRewardEcpm, the feed loaders)
     * call it directly, so those paths require it to be non-null.
     */
    private PayResultHolder callback;

    public JsVelmeTro(Activity activity, PayResultHolder callback) {
        super(activity, callback);
        this.callback = callback;
    }


    public JsVelmeTro(Fragment fragment, PayResultHolder callback) {
        super(fragment, callback);
        this.callback = callback;
    }

    /**
     * Both getters read static fields on AppJsInterface without moving to the UI thread, so the
     * page gets whatever value was last stored there.
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        return AppJsInterface.rewardEcpm;
    }

    @JavascriptInterface
    public int getConfig3() {
        return AppJsInterface.config3;
    }


    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e(logTag, "closeSplashActivity: ");
        runOnUi(this::closeSplash);
    }

    /**
     * The Activity argument is only there to fit runOnUi; hiding is left entirely to the callback.
     */
    private void closeSplash(Activity activity) {
        callback.onHideSplash();
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnUi(this::fetchCachedRewardEcpm);
    }

    /**
     * The page always gets exactly one onGetCacheReward call: false with an empty ecpm on error or
     * when getResult gives null, true with the ecpm otherwise. %b prints the flag as the text true
     * or false, so a hit sends QFQ.onGetCacheReward("true","game_common_reward","<ecpm>").
     */
    private void fetchCachedRewardEcpm(Activity activity) {
        AdConfig2 adConfig = AdManager2.getAdFactory().getConfig(activity);
        adConfig.addAction("game_common_reward", new AdConfig2.AdConfigCallback() {
            @Override
            public void onError(int code, String message) {
                callback.onScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }

            @Override
            public void onSuccess() {
                EcpmResult result = adConfig.getResult(4, "");
                if (result != null) {
                    String ecpm = "" + result.getEcpm();
                    callback.onScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
                } else {
                    callback.onScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

        });
    }


    @JavascriptInterface
    public void loadSplash() {
        Log.e(logTag, "loadSplash: ");
        runOnUi(this::loadSplashAd);
    }

    /**
     * The cast means the splash can only be shown when the bridge is hosted by MainActivity. The
     * listener is added before showSplash so that events raised while the splash is showing reach
     * it. Messages send a two-argument onVideoAdShow. A status change sends the code alone as text
     * and removes the ad container.
     */
    private void loadSplashAd(Activity activity) {
        MainActivity mainActivity = (MainActivity) activity;
        SplashManager.getInstance().addListener(new PermissionCallback() {
            @Override
            public void onMessage(String adCode, String channel, String errorMsg) {
                if (callback != null) {
                    callback.onScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(channel) ? "" : channel, errorMsg));
                }
            }

            @Override
            public void onStatusChanged(int code) {
                if (callback != null) {
                    callback.onScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "" + code));
                }
                mainActivity.removeAdContainer();

            }
        });
        SplashManager.getInstance().showSplash(activity, mainActivity.getAdContainer(), SplashManager.placeholderTag, false);
    }


    @JavascriptInterface
    public boolean isDebug() {
        return AppInitManager.getInstance().getConfig().isDebugMode();
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnUi(this::openWechatMiniProgram);
    }

    private void openWechatMiniProgram(Activity activity) {
        // When the helper returns null, a toast is shown and nothing is bound. The app id is
        // looked up through activityRef, while getApi receives the Activity passed in by runOnUi.
        if (WeChatApiHelper.getApi(activity, AppInitManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastHelper.showShort(AppContextHolder.context, "未安装微信");
            return;
        }
        bindAuthPlatform(activity, "xcx", null);
        // The saved value carries the current ad code as the _token query value. For an ad code
        // "abc", the path is "pages/xnkad2/a?a=1&_token=abc".
        AdHelper.saveParam("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getAdCode()));
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Runs on the calling thread rather than through runOnUi, so the answer goes back to the
        // page synchronously.
        Activity activity = activityRef.get();
        return PunchHelper.isAutoReservationOn(activity);
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnUi(this::openAppointment);
    }

    /**
     * Booking is not done here; it only raises onLogin on the callback.
     */
    private void openAppointment(Activity activity) {
        if (callback != null) {
            callback.onLogin();
        }
    }

    @JavascriptInterface
    public void jumpToTask(int index) {
        runOnUi(activity -> openTaskActivity(index, activity));
    }

    private void openTaskActivity(int index, Activity activity) {
        Intent intent = new Intent(activity, RedPacketActivity.class);
        // The page's index is passed to RedPacketActivity as the "level" extra.
        intent.putExtra("level", index);
        startActivity(intent);
    }


    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnUi(this::handleBackPressed2);
    }


    /**
     * With no callback nothing is posted at all. Otherwise a successful result sends
     * onVideoAdClose with the message, or "" when the message is empty. Any failure only calls
     * onClose and does not pass the message or video id on.
     */
    private void notifyVideoClose(boolean isComplete, String message, String videoId) {
        if (callback != null) {
            runOnUi(activity -> sendVideoCloseScript(isComplete, message, videoId, activity));
        }
    }

    private void sendVideoCloseScript(boolean isComplete, String message, String videoId, Activity activity) {
        if (isComplete) {
            callback.onScript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(message) ? "" : message, videoId));
        } else {
            callback.onClose();
        }
    }

    // When the check fails the page is told the video closed unsuccessfully.
    private boolean ensureNetworkAvailable() {
        // The call proceeds only when DeviceUtils2.isNetworkConnected() returns true; otherwise the
        // page is notified and the ad is never requested.
        if (!DeviceUtils2.isNetworkConnected()) {
            notifyVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    @JavascriptInterface
    public void showFullscreenVideo(String videoCode, String name) {
        runOnUi(activity -> showFullscreenAd(videoCode, activity));
    }

    /**
     * The name argument from the page is not passed on. The loader is given getActivity() rather
     * than the Activity handed in by runOnUi.
     */
    private void showFullscreenAd(String videoCode, Activity activity) {
        if (!ensureNetworkAvailable()) {
            return;
        }

        AdLoaderHelper.loadFullScreenVideo(getActivity(), videoCode, new VideoShowIdListener() {
            // Starts as "" and is replaced in onVideoShow. A response that arrives before any
            // video has shown therefore reports an empty id.
            public String videoId = "";

            @Override
            public void onResponse(boolean success, String message) {
                notifyVideoClose(success, message, videoId);
            }

            @Override
            public void onVideoShow(String channelId) {
                videoId = channelId;
            }

            @Override
            public void onVideoSkip() {
                // On skip the same listener is registered with ListenerHelper, so later callbacks
                // can still reach this instance.
                ListenerHelper.registerListener(this);
            }
        });
    }


    @JavascriptInterface
    public void showRewardVideo(String videoCode, String name) {
        runOnUi(activity -> loadRewardVideo(videoCode, activity));
    }

    private void loadRewardVideo(String adCode, Activity activity) {
        if (!ensureNetworkAvailable()) {
            return;
        }

        AdLoaderHelper.loadRewardVideo(getActivity(), adCode, new VideoShowIdListener() {
            public String videoId = "";

            // Checks the ad records against the max ecpm and count limits when the response carries both.
            private void reportMaxEcpm(JSONObject object) {
                // optInt falls back to -1, so -1 marks a missing key, and a real value of -1
                // counts as absent too. Both keys must be present before the check runs.
                if (object != null && object.optInt("vipcksMaxEcpm", -1) != -1 &&
                        object.optInt("vipcksMaxCount", -1) != -1) {

                    Log.w(logTag, "checkAdExceptionSuccess  " + object.optInt("vipcksMaxEcpm") + "   " + object.optInt("vipcksMaxCount"));
                    // For a response with vipcksMaxEcpm 50 and vipcksMaxCount 3, the check is
                    // checkWindowLimitAsync("vipcks", 0, 50, 3).
                    AdRecordStore.getInstance().checkWindowLimitAsync("vipcks", 0, object.optInt("vipcksMaxEcpm"), object.optInt("vipcksMaxCount"));
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                notifyVideoClose(success, message, videoId);
            }

            @Override
            public void onVideoShow(String channelId) {
                videoId = channelId;

                // The listener is only installed once a video has shown, so limits in responses
                // before that are not checked.
                TextSource.getInstance().setListener(object -> reportMaxEcpm(object));
            }

            @Override
            public void onVideoSkip() {
                ListenerHelper.registerListener(this);
            }

        });
    }


    /**
     * Type 4 goes to the reward path and type 5 to the fullscreen path. Any other type does
     * nothing and sends no reply to the page. For example, (4, "code", "x") calls
     * showRewardVideo("code", "x").
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String name, String name2) {
        if (type == 4) {
            showRewardVideo(name, name2);
        } else if (type == 5) {
            showFullscreenVideo(name, name2);
        }
    }

    @JavascriptInterface
    public void loadFeed(String name) {
        runOnUi(activity -> loadFeedAdWithId(name, activity));
    }


    @JavascriptInterface
    public void loadFeed() {
        runOnUi(this::loadFeedAd);
    }

    /**
     * Both feed loaders build the same request: one feed ad, floor 0, limit 30. They differ only
     * in the ad code, which is fixed to "currency_feed" in this one and comes from the page in
     * loadFeedAdWithId.
     */
    private void loadFeedAd(Activity activity) {
        AdInfo adInfo = new AdInfo();
        adInfo.adCode = "currency_feed";
        adInfo.type = "feed";
        adInfo.num = "1";
        adInfo.floor = 0;
        adInfo.limit = 30;
        callback.onFeedAd(adInfo);
    }

    private void loadFeedAdWithId(String adCode, Activity activity) {
        AdInfo adInfo = new AdInfo();
        adInfo.adCode = adCode;
        adInfo.type = "feed";
        adInfo.num = "1";
        adInfo.floor = 0;
        adInfo.limit = 30;
        callback.onFeedAd(adInfo);
    }


    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnUi(this::registerBackListener2);
    }

    /**
     * Both back-handling overrides post to the UI thread. Registration maps to onAllowBack and the
     * finished press maps to onBack, and each is skipped when there is no callback.
     */
    private void registerBackListener2(Activity activity) {
        if (callback != null) {
            callback.onAllowBack();
        }
    }

    private void handleBackPressed2(Activity activity) {
        if (callback != null) {
            callback.onBack();
        }
    }
}
