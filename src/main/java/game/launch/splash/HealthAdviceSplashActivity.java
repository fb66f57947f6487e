/*
 * Runs a portrait splash screen that can show an age-rating icon and a health-advice panel, routes
 * the user through real-name verification when required, and then either continues the base splash
 * flow or finishes itself. The base SplashActivity drives it through the overridden hooks.
 * loadHealthConfig subscribes to a remote config, and handleConfig either opens the verifier page
 * through SessionManager or calls onContinue. The verifier's result re-enters
 * super.loadHealthConfig unless it was skipped. onContinue scans the bottom-navigation module
 * list; a match on either checked label makes it register a SplashManager listener and finish the
 * ad instead of continuing.
 */
package game.launch.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ad.config.AppConfig;

import app.client.core.session.SessionManager;

import happy.manxingfu.shark.R;

import velvalin.cedusaxx3.cag0.redpacket.RealNameVerifier;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ui.popup.PermissionCallback;

import app.util.ActivityBinder;
import app.util.NetworkUtils2;

import annotations.AttrsHint;

import app.modules.ModuleManager;

import user.wallet.Session;
import user.wallet.WalletRepository;

import app.analytics.AdHelper;

import app.pagehost.AppContextHolder;
import app.splash.SplashManager;
import app.page.host.splash.base.SplashActivity;

import app.api.request.TextSource;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class HealthAdviceSplashActivity extends SplashActivity {
    private final String tag = HealthAdviceSplashActivity.class.getSimpleName();
    /**
     * Read from the app's manifest metadata in onCreate, and read again when the SplashManager
     * listener fires.
     */
    private String channel;
    private ImageView wxLoginButton;
    private ScaleAnimation pulseAnimation;
    /**
     * Starts true and is only ever set to false, in onContinue; it decides whether onContinue
     * hands off to the base class.
     */
    private boolean noBlockedModule = true;
    private String vivoAppId;
    /**
     * Holds the config flag; a missing key counts as true.
     */
    private boolean needAntiAddiction;
    /**
     * Bound to the main looper so the delayed finish runs on the UI thread; onDestroy removes
     * everything it still has queued.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Builds the animation once and reuses it: it scales from 0.9 to 1.1 about the view's centre
     * over 500 ms and reverses forever, so each full pulse takes 1000 ms.
     */
    private void playPulseAnimation(View target) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        target.startAnimation(pulseAnimation);
    }

    /**
     * Reloads only when verification was not skipped and the activity is still alive, so a closing
     * screen is never reloaded.
     */
    private void onNeedAntiAddictionResult(boolean skip) {
        if (!skip && !isFinishing() && !isDestroyed()) {
            super.loadHealthConfig();
        }
    }

    // Ad sources for which the age rating and health advice are shown
    private boolean needsHealthAdvice() {
        // TextUtils.equals handles null, so a null ad source gives false rather than throwing.
        return TextUtils.equals(AdHelper.getAdSource(), "0")
                || TextUtils.equals(AdHelper.getAdSource(), "30000")
                || TextUtils.equals(AdHelper.getAdSource(), "21000")
                || TextUtils.equals(AdHelper.getAdSource(), "22000");
    }

    @Override
    public void onCreate(@Nullable @AttrsHint Bundle savedInstanceState) {
        ActivityBinder.bind(this);
        super.onCreate(savedInstanceState);
        channel = QfqSystemUtil.getMetaData(AppContextHolder.appContext, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(AppContextHolder.appContext, "VIVO_UNION_APPID");
        // The advice panel shows at launch only when both metadata values are set, the channel
        // equals "20002" and the manufacturer matches, ignoring case.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // INVISIBLE hides these views but keeps their layout space, unlike GONE.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        // May be null if the layout lacks this id, which is why each later use checks for null.
        wxLoginButton = findViewById(R.id.btn_wx_login);
        ((TextView) findViewById(plib.core.tt.advert.R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        ((TextView) findViewById(R.id.tv_content)).setText(Base64Utils.decodeStr(getString(R.string.game_advice)));
        // Pulses only if the button is already visible at creation; onAdResult checks again later.
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            playPulseAnimation(wxLoginButton);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops and drops the pulse only when both exist; removing the handler's queue keeps a
        // pending delayed finish from running after destroy.
        if (pulseAnimation != null && wxLoginButton != null) {
            wxLoginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onSplashResume() {
        setBackEnabled(true);
    }

    /**
     * The empty override replaces the base behaviour at load completion.
     */
    @Override
    public void onLoadComplete() {
    }

    @Override
    public void loadHealthConfig() {
        // handleConfig receives the parsed config, which may be null.
        TextSource.getInstance().subscribe(this::handleConfig);
    }

    @Override
    public void onAdResult(boolean success) {
        // A failed ad leaves the icon and panel as onCreate set them.
        if (success && needsHealthAdvice()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            playPulseAnimation(wxLoginButton);
        }
    }

    @Override
    public void onContinue() {
        AppConfig node = ModuleManager.getInstance().getConfig();
        AppConfig.BottomNavigationList bottomNavigationItem = ModuleManager.getInstance().selectNavigationList(node);
        if (bottomNavigationItem != null
                && bottomNavigationItem.getList() != null
                && !bottomNavigationItem.getList().isEmpty()) {
            List<Map<String, Object>> mapList = bottomNavigationItem.getList();
            // Each item is turned into a QfqModuleConfig by a JSON round trip. One match clears
            // the flag, and the loop still runs over the rest.
            for (Map<String, Object> item : mapList) {
                QfqModuleConfig moduleValue = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                if ((moduleValue != null && moduleValue.getStatistics().contains("消消乐"))
                        || (moduleValue != null && moduleValue.getStatistics().contains("答题"))) {
                    noBlockedModule = false;
                }
            }
        }
        if (noBlockedModule) {
            super.onContinue();
        } else {
            // The listener is registered before finishAd(0) so that it is already in place for any
            // callback that call triggers.
            SplashManager.getInstance().addListener(new PermissionCallback() {
                @Override
                public void onStatusChanged(int code) {
                    channel = QfqSystemUtil.getMetaData(AppContextHolder.appContext, "UMENG_CHANNEL");
                    // When the age icon is showing, the finish waits 3000 ms so the advice stays
                    // on screen; otherwise it happens at once.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        // Keep the health advice on screen for a while before closing
                        handler.postDelayed(this::finishWithFade, 3000);
                    } else {
                        finishWithFade();
                    }
                }

                private void finishWithFade() {
                    HealthAdviceSplashActivity.this.finish();
                    // Replaces the default exit transition with a fade.
                    HealthAdviceSplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
                @Override
                public  void onMessage(String type, String message, String data){
                    // Any message from SplashManager moves the base splash flow on through
                    // proceed.
                    HealthAdviceSplashActivity.this.proceed();
                }
            });
            SplashManager.getInstance().finishAd(0);
        }
    }

    private void handleConfig(JSONObject config) {
        if (config != null) {
            // With the default true, a config lacking the key still sends the user to
            // verification.
            needAntiAddiction = config.optBoolean("isNeedAntiAddiction", true);
            if (needAntiAddiction) {
                Session session = WalletRepository.getInstance().getSession();
                // The result listener is registered before navigation so it is in place when the
                // verifier reports back.
                SessionManager.getInstance().registerListener(AppContextHolder.appContext, this::onNeedAntiAddictionResult);
                // With no session a null user id is passed to the verifier.
                SessionManager.getInstance().navigate(session != null ? session.userId : null, RealNameVerifier.class);
            } else {
                onContinue();
            }
        } else {
            // A null config also goes to the verifier, reporting to onAntiAddictionSkipResult.
            Session session = WalletRepository.getInstance().getSession();
            SessionManager.getInstance().registerListener(AppContextHolder.appContext, this::onAntiAddictionSkipResult);
            SessionManager.getInstance().navigate(session != null ? session.userId : null, RealNameVerifier.class);
        }
    }

    private void onAntiAddictionSkipResult(boolean skip) {
        if (!skip && !isFinishing() && !isDestroyed()) {
            super.loadHealthConfig();
        }
    }

    @Override
    public int getRequestedOrientation() {
        // Locks the splash to portrait whatever the base class requests.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public String getStatusText() {
        // With no network, the base status text is replaced by a retry message.
        return (NetworkUtils2.isNetworkConnected(this)) ? super.getStatusText() : "网络状态有误请重试";
    }

    @Override
    public boolean needsRealNameVerify() {
        // The listed ad sources always require verification. Source "20002" requires it only when
        // vivoAppId is set, the default MMKV store has neither an ID-card number nor a birthday,
        // and the manufacturer matches; for example, a stored birthday alone makes this return
        // false.
        if (needsHealthAdvice()) {
            return true;
        } else if (TextUtils.equals(AdHelper.getAdSource(), "20002")
                && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        } else {
            return false;
        }
    }
}
