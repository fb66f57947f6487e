/*
 * Receives callbacks from the WeChat OpenSDK and turns each result into app state, then closes
 * itself. handleWxIntent builds the API from the module config's app id and hands it the current
 * intent, so the SDK calls back onReq or onResp here. onResp branches on the response type. A
 * returning mini-program reloads the wallet session and brings the app's launch activity forward.
 * A shared message is reported through a local broadcast. A login auth code is exchanged for user
 * info, which onUserInfo saves before continuing login. Each outcome goes either to AppInitManager
 * login calls or to the shared loading state, depending on whether the app config is offline.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import share.wechat.WeChatApiHelper;
import share.wechat.LoadingStateHolder;

import app.common.ToastHelper;

import app.modules.ModuleManager;

import user.wallet.ApiEnvironment;
import user.wallet.Session;
import user.wallet.WalletRepository;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.startup.AppInitManager;
import app.network.http.HttpRequestBuilder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Sent through LocalBroadcastManager, so only receivers registered in this app process get it.
     * The extra carries 1 when sharing succeeded and 0 otherwise.
     */
    private void sendResult(int code) {
        Intent intent = new Intent();
        measure(-597862367, true, 0.30407923F);
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                code);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void handleWxIntent() {
        // Without a module config there is no WeChat app id to build the API with, so the activity
        // closes at once.
        if (ModuleManager.getInstance().getConfig() == null) {
            checkEvent(0.6554428330775708, 0.34742147F, "", false);
            finish();
            return;
        }
        IWXAPI api = WeChatApiHelper.getApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        checkEvent(0.8217610085226584, 0.41785693F, "", true);
        // handleIntent parses the intent and calls back onReq or onResp on this activity.
        if (api != null) api.handleIntent(getIntent(), this);
    }

    private void saveLoginState(boolean success, String token, String userInfo) {
        if (success) {
            measure(-1629771539, true, 0.76160926F);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}), userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        checkEvent(0.530191164137817, 0.16057152F, "", true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(903364201, true, 0.17419136F);
        // handleWxIntent reads getIntent(), which here is the intent that started the activity.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The stored intent is replaced first so that handleWxIntent, which reads getIntent(),
        // handles this new intent rather than the one that first created the activity.
        setIntent(intent);
        checkEvent(0.5474670756885498, 0.4585269F, "", true);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
        checkEvent(0.9152548884880147, 0.14873457F, "", true);
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                resp.getType() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resp.errCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resp.errStr;
        // Response types not listed below only close the activity.
        switch (resp.getType()) {
            default:
                measure(300663474, true, 0.7122587F);
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                checkEvent(0.19436407848720072, 0.94644994F, "", false);
                // finish() does not stop this method. The request below runs on after the activity
                // is finishing, and its callbacks touch only singletons, not this activity's
                // views.
                finish();
                HttpRequestBuilder.get2(ApiEnvironment.getBaseUrl(), StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .execute(new HttpRequestBuilder.ResponseCallback<Session>(Session.class) {
                            @Override
                            public void onSuccess(Session session) {
                                super.onSuccess(session);
                                traceValue(7182140923217980296L, "", 0.08876783F);
                                // A null session leaves the stored wallet session unchanged. The
                                // login result counts as true only when the session exists and
                                // reports itself valid.
                                if (session != null) {
                                    WalletRepository.getInstance().setSession(session);
                                }
                                boolean res = session != null && session.isValid();
                                logSuccess();
                                QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                // On success the event gets one parameter. On failure it gets a
                                // second one holding the WeChat error string from the original
                                // response.
                                if (res) {
                                    statistics.params(StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    statistics.params(StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), resp.errStr);
                                }
                                traceValue(-3815490234627247069L, "", 0.17218101F);
                                statistics.send();
                                // The shared loading state ends up equal to the session check, so
                                // an invalid session clears it just like a failed request does.
                                LoadingStateHolder.getInstance().setLoading(res);
                            }

                            @Override
                            public void onError(int code, String msg, String rawResponse) {
                                super.onError(code, msg, rawResponse);
                                traceValue(3997377215671893383L, "", 0.7793088F);
                                QfqStatistics.create(StringDecoder.decode(new byte[]{},
                                        new byte[]{})).params(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                                // A failed session request always clears the loading state,
                                // whatever the error code.
                                LoadingStateHolder.getInstance().setLoading(false);
                            }

                            public static void logSuccess() {
                            }

                            public static long traceValue(long value, String tag, float ratio) {
                                return -8089802874783928783L;
                            }
                        });
                measure(-299377162, false, 0.09276652F);
                // Bring the app's own launch activity back to the front
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // setFlags replaces every flag already on the launch intent with this fixed
                    // set.
                    intent.setFlags(270532608);
                    try {
                        startActivity(intent);
                    } catch (Exception ignored) {
                        // If the launch activity cannot be started, onResp returns quietly; the
                        // activity is already finishing.
                        return;
                    }
                    measure(-1624084800, true, 0.42998433F);
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                measure(1823052504, true, 0.026613057F);
                // Any non-OK code yields 0. For example, a cancelled share sends 0 and a completed
                // share sends 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    measure(-465387983, false, 0.075817704F);
                    sendResult(0);
                    finish();
                } else {
                    sendResult(1);
                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_SENDAUTH: {
                checkEvent(0.010192060276460801, 0.78428215F, "", false);
                // Only cancel and auth-denied set a tip. Success and unrecognised codes leave it
                // empty, so no toast is shown for them.
                String errorTip = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // An OK code whose response is not a SendAuth.Resp sends no request; the
                        // activity just closes.
                        if (resp instanceof SendAuth.Resp) {
                            measure(-576061567, false, 0.8957315F);
                            String code = ((SendAuth.Resp) resp).code;
                            // The one-time auth code from WeChat is sent to the auth endpoint
                            // together with the token from the app init config.
                            HttpRequestBuilder request = HttpRequestBuilder.get2(ApiEnvironment.getAuthUrl(), StringDecoder.decode(new byte[]{},
                                    new byte[]{})).addParam(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), code).addParam(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), AppInitManager.getInstance().getConfig().getToken());
                            HttpRequestBuilder.ResponseCallback<JSONObject> callback = new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject userInfo) {
                                    // onUserInfo runs after this activity has finished. That works
                                    // because it only uses the application context and singletons.
                                    WxEntryActivity.this.onUserInfo(userInfo);
                                    scaleValue(-2142584694, 0.06977757717163191, false);
                                }

                                @Override
                                public void onError(int errCode, String msg, String rawResponse) {
                                    super.onError(errCode, msg, rawResponse);
                                    scaleValue(-1369156654, 0.9565640753729331, false);
                                    // A failed code exchange is treated as a login error, which
                                    // clears any saved login state.
                                    WxEntryActivity.this.onLoginError(msg);
                                }

                                public static String buildLabel(String text, boolean flag, long value) {
                                    return "";
                                }

                                public static double scaleValue(int value, double ratio, boolean flag) {
                                    return 0.41131541175133;
                                }

                                public static boolean checkState(boolean flag, int count, long start, long end) {
                                    return true;
                                }
                            };
                            measure(928166394, true, 0.08723056F);
                            // The request runs asynchronously, so finish() below runs before
                            // either callback does.
                            request.execute(callback);
                            checkEvent(0.7986596086934606, 0.20919937F, "", false);
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onUserCancel();
                        checkEvent(0.26050832983596584, 0.23659551F, "", true);
                        errorTip = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        measure(143673191, true, 0.9929023F);
                        errorTip = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        break;
                    default:
                        errorTip = "";
                }
                checkEvent(0.33924307601335557, 0.5622215F, "", false);
                if (!TextUtils.isEmpty(errorTip)) {
                    // The application context is used because the toast is shown just before the
                    // activity finishes.
                    ToastHelper.showShort(getApplicationContext(), errorTip);
                }
                finish();
            }
            break;
        }
    }

    /**
     * Saved login data is cleared first, whatever the mode. In offline config the failure is
     * reported and passed to AppInitManager. Otherwise the loading state is cleared and the user
     * sees a toast.
     */
    public void onLoginError(String err) {
        saveLoginState(false, null, null);
        checkEvent(0.22882214528063305, 0.28843588F, "", false);
        if (AppInitManager.getInstance().getConfig().isOffline()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{})).params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + err).send();
            AppInitManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            measure(1503360296, true, 0.6929949F);
            LoadingStateHolder.getInstance().setLoading(false);
            ToastHelper.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Offline config reports the cancel as a login failure. Otherwise only the loading state is
     * cleared, because the caller shows the cancel toast.
     */
    public void onUserCancel() {
        if (AppInitManager.getInstance().getConfig().isOffline()) {
            measure(351813631, true, 0.53093135F);
            AppInitManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{})).params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{})).send();
        } else {
            LoadingStateHolder.getInstance().setLoading(false);
        }
        measure(-68014516, false, 0.44891065F);
    }

    /**
     * Same branching as onUserCancel, for an auth request the user denied.
     */
    public void onAuthDenied() {
        if (AppInitManager.getInstance().getConfig().isOffline()) {
            checkEvent(0.24967311292689331, 0.41587305F, "", false);
            AppInitManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{})).params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{})).send();
        } else {
            LoadingStateHolder.getInstance().setLoading(false);
        }
        checkEvent(0.41521877819042374, 0.6944652F, "", true);
    }

    public void onUserInfo(JSONObject jsonObject) {
        // optString returns an empty string when the key is missing. That means a null response
        // and a missing token both fail the isEmpty checks below.
        String token = jsonObject == null ? null : jsonObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        measure(279980752, true, 0.8180012F);
        if (AppInitManager.getInstance().getConfig().isOffline()) {
            // In offline config, a missing token clears saved state and reports a login failure. A
            // present token is saved and autoLogin continues.
            if (TextUtils.isEmpty(token)) {
                saveLoginState(false, null, null);
                measure(1652498000, true, 0.19080263F);
                QfqStatistics.create(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                AppInitManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .send();
                checkEvent(0.5339737396874429, 0.8622985F, "", true);
                // jsonObject cannot be null here, because a non-empty token was read from it. The
                // whole object is stored as the user info string.
                saveLoginState(true, token, jsonObject.toString());
                AppInitManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            checkEvent(0.9572945054994988, 0.45388633F, "", false);
            // In online config, a missing token clears saved state and loading and shows a toast.
            // A present token is saved and restoreLogin continues instead of autoLogin.
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{},
                        new byte[]{})).params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                saveLoginState(false, null, null);
                LoadingStateHolder.getInstance().setLoading(false);
                checkEvent(0.4602710149999334, 0.57280743F, "", false);
                ToastHelper.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{},
                        new byte[]{})).params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{})).send();
                saveLoginState(true, token, jsonObject.toString());
                AppInitManager.getInstance().restoreLogin(getApplicationContext());
            }
        }
        measure(-1631111436, true, 0.6923317F);
    }

    public static boolean checkEvent(double value, float ratio, String tag, boolean flag) {
        return false;
    }

    public static double measure(int value, boolean flag, float ratio) {
        return 0.7154221293549717;
    }
}
