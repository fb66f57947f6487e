/*
 * Shows a check-in reward dialog that plays a rewarded video before it submits the check-in.
 * onCreate reads the CheckinInfo held by WalletRepository and closes at once when there is none.
 * Otherwise it builds the enlarged day or coin text and wires the open button, which a 1500 ms
 * delayed post also triggers. Both paths go through throttleOpen into showRewardAd. A successful
 * video result passes its message to submitCheckIn, whose POST response reports statistics, shows
 * a follow-up ad and then closes the screen. The handler and the static isRunning flag are shared
 * across this flow and reset in onDestroy.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ad.core.JsonReport;
import ad.core.ListenerHelper;
import ad.core.VideoPlayerOptions;
import ad.core.VideoRewardListener;

import app.util4.DeviceUtils2;

import app.util2.AdHelper;
import com.blankj.utilcode.util.BarUtils;
import app.common.ToastHelper;

import codec.StringDecoder;

import user.wallet.ApiEnvironment;
import user.wallet.WalletRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.module.R;
import ads.mediation.helper.AdLoaderHelper;
import app.network.http.HttpRequestBuilder;
import app.pagehost.data.model.CheckinInfo;

/**
 * 用户打开签到宝箱 对话框
 * <p>
 * 说明：点击打开后先播放激励视频，视频回调成功后再提交签到。
 */
public class CheckInActivity2 extends AppCompatActivity {

    /**
     * Main-thread handler that holds the delayed auto-open; it is cleared before a video loads and
     * on destroy.
     */
    private Handler handler;
    /**
     * Static, so it is shared by every instance. onCreate sets it, and it is cleared by the reward
     * callback or by onDestroy.
     */
    public static boolean isRunning;


    /**
     * new Handler() binds to the looper of the thread building the activity, which the framework
     * does on the main thread, so posted runnables touch views there.
     */
    public CheckInActivity2() {
        pad();
        handler = new Handler();
    }

    private void throttleOpen() {
        // Both the tap and the delayed auto-open reach showRewardAd only through this call, which
        // passes the open view and a 2 * 1000 = 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2 * 1000);
    }

    private void showRewardAd() {
        // Cancels the pending 1500 ms auto-open so a manual tap does not lead to a second video
        // request afterwards.
        handler.removeCallbacksAndMessages(null);
        logEvent(4388553081371557515L, "");
        AdLoaderHelper.loadRewardVideoAd(this, new VideoPlayerOptions().setTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false), new VideoRewardListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    // The callback message becomes the openPacketAd argument, which decides
                    // whether submitCheckIn adds its extra parameters.
                    CheckInActivity2.submitFromCallback(CheckInActivity2.this, msg);
                } else {
                    stubText(0.14415824F, -342183731830148685L, "", 0.09619016302495242);
                    // A failed video closes the dialog without submitting the check-in.
                    CheckInActivity2.this.finish();
                }
                // Runs after either branch, so the flag clears once a result arrives even if the
                // activity is still finishing.
                CheckInActivity2.isRunning = false;
            }

            @Override
            public void onVideoSkip() {
                // A skipped video re-registers this same listener object with ListenerHelper
                // instead of ending the flow.
                ListenerHelper.registerListener(this);
            }

            @Override
            public void onVideoShow() {
                // Refreshes the ad for this key only when AdHelper reports none present, so an
                // existing ad is not reloaded.
                if (!AdHelper.hasAd(CheckInActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdHelper.refreshAd(CheckInActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubText(0.7663087F, -7963037235333836622L, "", 0.15973671249106858);
            }

            public String stubText(float f, long j, String str, double stubParam) {
                return "";
            }

            public void stubFlag(boolean f, float stubParam, String str, boolean stubParam2) {
            }

            public double stubValue() {
                return 0.8504474723138088;
            }
        });
        pad();
    }

    private void submitCheckIn(String openPacketAd) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + openPacketAd;
        pad();
        // Every request carries the base parameter set to 1; the rest depends on openPacketAd.
        HttpRequestBuilder builder = HttpRequestBuilder.post3(ApiEnvironment.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // With an empty or null video message, only the base parameter is sent. Otherwise three
        // more are added: the message, the value 4 and the name mapped from type 4.
        if (!TextUtils.isEmpty(openPacketAd)) {
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), openPacketAd);
            trackTiming(0.6064275F, true, 832826583, false);
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.mapTypeToName(4));
        }
        builder.execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null parsed result shows a toast instead of a reward. In both cases onFinish
                // still closes the screen.
                if (result != null) {
                    stubLabel(true, "", "");
                    // optInt yields 0 when the key is missing, and sendStatistics then omits the
                    // user id parameter.
                    int userId = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportResult(CheckInActivity2.this, userId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 领取成功，显示广告
                    JsonReport report = new JsonReport()
                            .setSourceUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubTimestamp(0.503373650745144, false, 0.289847735241618);
                    report = report.setUserId(userId)
                            .setScreenName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setSubtitle(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletRepository.getInstance().getCoin(), WalletRepository.getInstance().getBalance())).setPremium(true);
                    stubLabel(false, "", "");
                    // The follow-up ad is shown with an empty id and the enabled report built
                    // above.
                    AdLoaderHelper.showAd(CheckInActivity2.this, "", report.setEnabled(true), null);
                } else {
                    ToastHelper.showShort(CheckInActivity2.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String rawResponse) {
                super.onError(code, message, rawResponse);
                stubVoid();
                // An empty server message is replaced by fallback text so the toast is never
                // blank.
                if (TextUtils.isEmpty(message)) message = StringDecoder.decode(new byte[]{}, new byte[]{});
                ToastHelper.showShort(CheckInActivity2.this.getApplicationContext(), message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                stubDelay(0.45808113F, 0.08998436F);
                // Closes the activity after the request ends, whichever way it ended.
                CheckInActivity2.this.finish();
            }

            public void stubVoid() {
            }

            public void stubProgress(float progress, int total) {
            }

            public long stubDelay(float rawBytes, float total) {
                return 1182546584352175676L;
            }

            public long stubTimestamp(double progress, boolean start, double total) {
                return -1433256586685330346L;
            }

            public String stubLabel(boolean start, String title, String extra) {
                return "";
            }
        });
        trackTiming(0.7253021F, true, -1846776912, false);
    }


    private void onOpenClicked(View v) {
        throttleOpen();
    }

    /**
     * Static bridge so the anonymous listener can reach the private submitCheckIn on the captured
     * activity.
     */
    public static void submitFromCallback(CheckInActivity2 activity, String openPacketAd) {
        activity.submitCheckIn(openPacketAd);
    }

    /**
     * Static bridge for the response callback into the private sendStatistics.
     */
    public static void reportResult(CheckInActivity2 activity, int userId, String sourceUrl) {
        activity.sendStatistics(userId, sourceUrl);
    }

    @Override
    public void finish() {
        super.finish();
        trackTiming(0.42726249F, true, 1290266017, false);
        // Must follow super.finish(); passing 0 and 0 removes the exit animation so the dialog
        // disappears without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar colour to transparent before the layout is inflated.
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        pad();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the data check, so an early finish still relies on onDestroy to clear it.
        isRunning = true;
        CheckinInfo data = WalletRepository.getInstance().getNavigationLiveData().getValue();
        pad();
        // With no CheckinInfo there is nothing to render, so the dialog closes and the setup below
        // is skipped.
        if (data == null) {
            finish();
            return;
        }
        logScreen("");
        {
            // By default, only the character at index 2 is enlarged, the range from 2 to 3.
            int highlightStart = 2;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            int keepDays = data.getCheckinKeepDays();
            int highlightEnd = highlightStart + 1;
            if (keepDays == 4) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (keepDays == 7) {
                logEvent(5010901967284411484L, "");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // For a 7-day streak the range widens to 2..4, covering two characters.
                highlightEnd++;
            } else if (data.getCheckinCoinList() == null || data.getCheckinCoinList().size() != 7) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 取不到当天金币数时保持默认高亮范围
                try {
                    // Reads the coin amount for today from the seven-entry list at index keepDays.
                    // An index outside 0..6, a null entry or a non-Integer value throws and falls
                    // to the catch below.
                    String coinStr = ((Integer) data.getCheckinCoinList().get(keepDays)).toString();
                    logEvent(-247865313729845518L, "");
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinStr
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The range grows to fit the number; coinStr "120" gives highlightEnd 2 + 3 =
                    // 5, covering indices 2 to 4.
                    highlightEnd = highlightStart + coinStr.length();
                    pad();
                } catch (Exception ignored) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            trackTiming(0.7971601F, true, 1192500370, true);
            // setSpan needs the appended text to reach highlightEnd characters, otherwise it
            // throws.
            builder.setSpan(new RelativeSizeSpan(1.8F), highlightStart, highlightEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.tv_content)).setText(builder);
        }

        logScreen("");
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
        // Auto-opens the video 1.5 s after creation unless showRewardAd or onDestroy cancels it
        // first.
        handler.postDelayed(() -> throttleOpen(), 1500);
        // Calls AdHelper.showAd for the same key only when isReady returns false.
        if (!AdHelper.isReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackTiming(0.071449816F, true, -1358543680, true);
            AdHelper.showAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        isRunning = false;
        logScreen("");
        super.onDestroy();
    }

    /**
     * A user id of 0 and an empty source are left out, so the event may carry neither, one or both
     * parameters.
     */
    private void sendStatistics(int userId, String sourceUrl) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackTiming(0.36582708F, false, -475057555, false);
        if (userId != 0) statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        if (!QfqStringUtil.isStringEmpty(sourceUrl)) {
            logScreen("");
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceUrl);
        }
        statistics.send();
    }

    public static int trackTiming(float timestamp, boolean successCallback, int label, boolean param) {
        return -1432543932;
    }

    public static long logScreen(String statsModule) {
        return -6104104129031875051L;
    }

    public static long logEvent(long originsite, String extra) {
        return -8485828717548346530L;
    }

    public static int pad() {
        return 1055425340;
    }
}
