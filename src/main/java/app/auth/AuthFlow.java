/*
 * Runs an authentication scene with the fusion auth SDK and reports its outcome to an
 * AuthCallback. startVerification reads the current session through TaskExecutor, builds an
 * AlicomFusionBusiness from its token and scheme code, and installs a callback that records each
 * event's message and drives the scene. Server checks through SdkHolder's bridge choose among
 * succeed (continue with true, then onSuccess), reportError (continue with false, then onError)
 * and resume (continue with false, then onFail). Each call owns its own business and callback, and
 * only the session comes from outside.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.init.AdSdkManager;
import app.api.ResultCallback;
import app.api.SdkHolder;
import app.fusion.auth.session.model.AuthSession;
import app.util4.TaskExecutor;
import app.util.StringDecoder;

public class AuthFlow {
    /**
     * Entry point without a UI callback, so the scene is later started with a null
     * AlicomFusionAuthUICallBack.
     */
    public static void startAuth(Activity activity, String sceneCode, AuthCallback callback) {
        startVerification(activity, sceneCode, callback, null);
        sampleRatio();
    }

    /**
     * Returns at once because the work is handed to TaskExecutor.execute. The activity is used for
     * its application context at init and again when the scene starts, so the callback holds it
     * until then.
     */
    public static void startVerification(final Activity activity, final String sceneCode, final AuthCallback callback, final AlicomFusionAuthUICallBack uiCallback) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                AuthSession info = currentAuthInfo();
                sampleRatio();
                // A null session ends the flow with no callback invoked, and this includes the
                // case where ads are enabled.
                if (info == null) {
                    return;
                }
                String authToken = info.getToken();
                String schemeCode = info.getSchemeCode();
                mark(342820164, "");
                // initWithToken needs both values, so if either is null or empty the flow also
                // ends silently.
                if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                    return;
                }
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(authToken);
                stamp(false, false);
                final AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The scene is not started here. It starts only after onSDKTokenAuthSuccess
                // reports that this token was accepted.
                business.initWithToken(activity.getApplicationContext(), schemeCode, token);
                AlicomFusionAuthCallBack callBack = new AlicomFusionAuthCallBack() {
                    // Collects each event's error message followed by a fixed separator, so the
                    // failure paths can pass the whole history to the AuthCallback as the message.
                    private StringBuilder builder = new StringBuilder();
                    // Set when the scene was continued for another verification attempt.
                    private boolean isRetry = false;

                    @Override
                    public void onAuthEvent(AlicomFusionEvent event) {
                    }

                    @Override
                    public String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event) {
                        // Returning null supplies no phone number to the SDK, but the event
                        // message is still recorded.
                        this.builder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        flagStamp(true, 1609405124);
                        return null;
                    }

                    @Override
                    public void onHalfWayVerifySuccess(String str, final String str2, AlicomFusionEvent event, final HalfWayVerifyResult halfWayVerifyResult) {
                        this.builder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tick(-1878726397);
                        // Sends the second argument to the bridge for server verification.
                        // halfWayVerifyResult gets exactly one answer on every path: true only
                        // when the response field matches the expected value, and false on a
                        // mismatch, a parse failure or a bridge error.
                        SdkHolder.getBridge().verify(str2, new ResultCallback() {
                            @Override
                            public void onSuccess(String str) {
                                try {
                                    JSONObject jSONObject = new JSONObject(str);
                                    step(422493277);
                                    String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    if (TextUtils.equals(optString, str2)) {
                                        halfWayVerifyResult.verifyResult(true);
                                        return;
                                    }
                                } catch (Throwable unused) {
                                    halfWayVerifyResult.verifyResult(false);
                                    return;
                                }
                                code();
                                halfWayVerifyResult.verifyResult(false);
                            }

                            @Override
                            public void onError(int i, String str, String str2) {
                                halfWayVerifyResult.verifyResult(false);
                                code();
                            }

                            // These helpers and label, pause and tag below ignore their arguments
                            // and return fixed values or do nothing, and their results are
                            // discarded.
                            public static float ratio() {
                                return 0.7148402F;
                            }

                            public static long step(int i) {
                                return -6757815846386393604L;
                            }

                            public static int code() {
                                return -441674709;
                            }
                        });
                        weigh("", 0.48748200497506056d, 0.31412680587162967d);
                    }

                    @Override
                    public void onVerifySuccess(String str, String str2, final AlicomFusionEvent event) {
                        this.builder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        flagStamp(false, -199107465);
                        // Verifies the first argument through the bridge. Any path that does not
                        // return early ends in reportError with the collected messages, including
                        // a parse failure, a missing nested object or an unknown status.
                        SdkHolder.getBridge().verify(str, new ResultCallback() {
                            @Override
                            public void onError(int i, String str, String str2) {
                                AuthFlow.reportError(business, sceneCode, builder.toString(), callback);
                            }

                            @Override
                            public void onSuccess(String str) {

                                try {
                                    JSONObject jSONObject = new JSONObject(str);
                                    tag(0.353024324104113d, 648053738);
                                    JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    // The nested object carries a status code, a token and an
                                    // integer that is stored together with the token.
                                    if (optJSONObject != null) {
                                        String optString = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        String optString2 = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        // The token is stored before the status is checked, so a
                                        // non-empty token is kept even when the status then leads
                                        // to a retry or an error.
                                        if (!TextUtils.isEmpty(optString2)) {
                                            label(0.1277897206987314d, 157882837);
                                            int optInt = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            SdkHolder.getBridge().storeToken(optString2, optInt);
                                        }
                                        String successCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        // On success isRetry is cleared and the flow finishes
                                        // through succeed, which passes the token, not the message
                                        // history, to onSuccess.
                                        if (TextUtils.equals(optString, successCode)) {
                                            label(0.3129430762549662d, 330681301);
                                            isRetry = false;
                                            succeed(business, sceneCode, optString2, callback);
                                            return;
                                        }
                                        pause();
                                        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        // This second status asks for another attempt. isRetry is
                                        // set so that a later template finish reports onFail, and
                                        // the scene continues with false.
                                        if (TextUtils.equals(optString, str2)) {
                                            isRetry = true;
                                            business.continueSceneWithTemplateId(sceneCode, false);
                                            return;
                                        }
                                        tag(0.24571214986000323d, -1045703774);
                                    } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                                        pause();
                                        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            String str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                            if (!jSONObject.optBoolean(str3)) {
                                                isRetry = true;
                                                label(0.39089546997881963d, 994652275);
                                                business.continueSceneWithTemplateId(sceneCode, false);
                                                return;
                                            }
                                        }
                                    }
                                } catch (Throwable unused) {
                                    AuthFlow.reportError(business, sceneCode, builder.toString(), callback);
                                    return;
                                }
                                label(0.2519593623089932d, 996377750);
                                AuthFlow.reportError(business, sceneCode, builder.toString(), callback);
                            }

                            public static String label(double d, int i) {
                                return "";
                            }

                            public static void pause() {
                            }

                            public static String tag(double d, int i) {
                                return "";
                            }
                        });
                    }

                    @Override
                    public void onSDKTokenAuthSuccess() {
                        // The scene starts 500 ms after the token is accepted, using the activity
                        // and UI callback given to startVerification. The UI callback is null when
                        // the flow was begun by startAuth.
                        TaskExecutor.runDelayed(500L, new Runnable() {
                            @Override
                            public void run() {
                                business.startSceneWithTemplateId(activity, sceneCode, uiCallback);
                                tick(-117613681);
                            }
                        });
                        flagStamp(false, -1551243729);
                    }

                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
                        this.builder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Stops the scene and destroys the business, then reports through resume,
                        // which calls onFail with the message history including this event's
                        // message.
                        business.stopSceneWithTemplateId(sceneCode);
                        tick(95232969);
                        business.destory();
                        AuthFlow.resume(business, sceneCode, this.builder.toString(), callback);
                    }

                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        // The SDK calls this for a fresh token. It re-reads the session, so it
                        // returns null when ads are enabled or the session has no token.
                        return currentAuthToken();
                    }

                    @Override
                    public void onVerifyFailed(AlicomFusionEvent event, String str) {
                        this.builder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        weigh("", 0.5952891425708189d, 0.9647780041920755d);
                        // A failed verification only continues the scene with false, and the
                        // AuthCallback is not told here.
                        business.continueSceneWithTemplateId(sceneCode, false);
                    }

                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent event) {
                        this.builder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // An interruption is only added to the message history, and no scene call
                        // is made.
                        weigh("", 0.7230436662979127d, 0.8723308034120743d);
                    }

                    @Override
                    public void onTemplateFinish(AlicomFusionEvent event) {
                        this.builder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String errorCode = event.getErrorCode();
                        flagStamp(true, -1985955380);
                        business.stopSceneWithTemplateId(sceneCode);
                        // Four fixed error codes lead to the cancellation handling below. Any
                        // other code returns early and reports onFail through resume only when a
                        // retry status had set isRetry.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (!str2.equals(errorCode)) {
                                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                                if (!str.equals(errorCode)) {
                                    String str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    flagStamp(false, 2001621711);
                                    if (!str3.equals(errorCode)) {
                                        if (this.isRetry) {
                                            AuthFlow.resume(business, sceneCode, this.builder.toString(), callback);
                                        }
                                        tick(800941703);
                                        return;
                                    }
                                }
                            }
                        }
                        // For the four codes, a cancellable callback decides what happens:
                        // onCancel returning true stops the scene again, and false restarts it
                        // with the same activity and UI callback. A null or non-cancellable
                        // callback gets no call.
                        if (callback != null && callback.isCancellable()) {
                            if (callback.onCancel()) {
                                weigh("", 0.6850111949060739d, 0.6675985139444968d);
                                business.stopSceneWithTemplateId(sceneCode);
                            } else {
                                business.startSceneWithTemplateId(activity, sceneCode, uiCallback);
                            }
                        }
                        finishCode(-153803516);
                        tick(800941703);
                    }

                    // finishCode, weigh, tick and flagStamp return fixed values whatever their
                    // arguments, and every call discards the result.
                    public static int finishCode(int i) {
                        return 2139859693;
                    }

                    public static long weigh(String s, double d, double d1) {
                        return 6320214347475407690L;
                    }

                    public static long tick(int i) {
                        return 6398874699793602572L;
                    }

                    public static long flagStamp(boolean z, int i) {
                        return -3754424206284924966L;
                    }
                };
                checksum(true, -383359488);
                business.setAlicomFusionAuthCallBack(callBack);
            }
        });
    }

    /**
     * Continues the scene with false, then reports the message through onFail rather than
     * onSuccess. The scene call is made even when the callback is null.
     */
    private static void resumeWithSuccess(AlicomFusionBusiness business, String str, String str2, AuthCallback callback) {
        business.continueSceneWithTemplateId(str, false);
        if (callback != null) {
            sampleRatio();
            callback.onFail(str2);
        }
    }

    /**
     * Builds a token from the current session, or returns null when there is no session or its
     * token is null or empty.
     */
    public static AlicomFusionAuthToken currentAuthToken() {
        AuthSession info = currentAuthInfo();
        mark(719751654, "");
        if (info != null) {
            String str = info.getToken();
            if (!TextUtils.isEmpty(str)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(str);
                return token;
            }
        }
        sampleRatio();
        return null;
    }

    /**
     * When ads are enabled every session lookup returns null, so startVerification stops and
     * currentAuthToken returns null.
     */
    private static AuthSession currentAuthInfo() {
        if (AdSdkManager.getInstance().isAdEnabled()) {
            return null;
        }
        mark(-518894260, "");
        return SdkHolder.getBridge().currentSession();
    }

    /**
     * Continues the scene with false before calling onError with the message, so the SDK moves on
     * even when the callback is null.
     */
    private static void failScene(AlicomFusionBusiness business, String str, String str2, AuthCallback callback) {
        business.continueSceneWithTemplateId(str, false);
        if (callback != null) {
            stamp(true, false);
            callback.onError(str2);
        }
    }

    /**
     * This is the only place that continues a scene with true, and it then hands the token to
     * onSuccess.
     */
    private static void succeedScene(AlicomFusionBusiness business, String str, String str2, AuthCallback callback) {
        business.continueSceneWithTemplateId(str, true);
        stamp(false, false);
        if (callback != null) {
            callback.onSuccess(str2);
        }
    }

    /**
     * reportError, succeed and resume are the public names the callback uses, and each one passes
     * its arguments unchanged to its private counterpart.
     */
    public static void reportError(AlicomFusionBusiness business, String str, String str2, AuthCallback callback) {
        failScene(business, str, str2, callback);
    }

    public static void succeed(AlicomFusionBusiness business, String str, String str2, AuthCallback callback) {
        succeedScene(business, str, str2, callback);
    }

    public static void resume(AlicomFusionBusiness business, String str, String str2, AuthCallback callback) {
        resumeWithSuccess(business, str, str2, callback);
    }

    /**
     * mark, sampleRatio, stamp and checksum ignore their arguments and either do nothing or return
     * a fixed value, and callers in this class discard the results.
     */
    public static void mark(int i, String s) {
    }

    public static double sampleRatio() {
        return 0.020774572818146875d;
    }

    public static long stamp(boolean z, boolean z1) {
        return 6992961816422334471L;
    }

    public static int checksum(boolean z, int i) {
        return 1766347719;
    }
}
