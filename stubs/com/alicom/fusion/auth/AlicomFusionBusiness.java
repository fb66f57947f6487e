// Stand-in for the one-tap phone sign-in SDK's entry class (com.alicom.fusion.auth), with the members that
// app.auth.AuthFlow calls. No carrier check can run here: the SDK token is never accepted, so the app's
// callback hears onSDKTokenAuthFailure ("not signed in"). Only a test's own call to setVerifiedToken makes the
// token check pass and the scene answer onVerifySuccess with that token. Answers come on the main thread.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String CODE_NOT_SIGNED_IN = "not_signed_in";
    public static final String CODE_VERIFIED = "verified";
    public static final String CODE_SCENE_SUCCESS = "scene_success";
    public static final String CODE_SCENE_FAILED = "scene_failed";

    private static volatile String verifiedToken;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean tokenAccepted;
    private String runningTemplateId;
    private boolean destroyed;

    /** Stand-in only, for tests: the token a passed phone check yields; null (the default) answers not signed in. */
    public static void setVerifiedToken(String token) {
        verifiedToken = token;
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context;
        this.schemeCode = schemeCode;
        this.token = token;
        checkToken();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        checkToken();
    }

    /**
     * No UI is shown, and the activity and UI callback go unused. The scene answers only with
     * onVerifySuccess or onTemplateFinish, never with the half-way or phone-number callbacks of
     * the SDK's templates.
     */
    public void startSceneWithTemplateId(Activity activity, final String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (destroyed) {
            return;
        }
        runningTemplateId = templateId;
        final String verified = verifiedToken;
        if (tokenAccepted && !TextUtils.isEmpty(verified)) {
            post(cb -> cb.onVerifySuccess(verified, null, new AlicomFusionEvent(CODE_VERIFIED, "phone verified")));
        } else {
            finishScene(templateId, false);
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        finishScene(templateId, success);
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(runningTemplateId, templateId)) {
            runningTemplateId = null;
        }
    }

    public void destory() {
        destroyed = true;
        runningTemplateId = null;
        callBack = null;
    }

    private void checkToken() {
        if (context == null || callBack == null || destroyed) {
            return;
        }
        final AlicomFusionAuthToken sdkToken = token;
        boolean hasToken = sdkToken != null && !TextUtils.isEmpty(sdkToken.getAuthToken()) && !TextUtils.isEmpty(schemeCode);
        tokenAccepted = hasToken && !TextUtils.isEmpty(verifiedToken);
        if (tokenAccepted) {
            post(AlicomFusionAuthCallBack::onSDKTokenAuthSuccess);
        } else {
            post(cb -> cb.onSDKTokenAuthFailure(sdkToken, new AlicomFusionEvent(CODE_NOT_SIGNED_IN, "not signed in")));
        }
    }

    private void finishScene(String templateId, boolean success) {
        if (destroyed || runningTemplateId == null || !TextUtils.equals(runningTemplateId, templateId)) {
            return;
        }
        runningTemplateId = null;
        final AlicomFusionEvent event = success
                ? new AlicomFusionEvent(CODE_SCENE_SUCCESS, "scene finished")
                : new AlicomFusionEvent(CODE_SCENE_FAILED, "phone not verified");
        post(cb -> cb.onTemplateFinish(event));
    }

    private interface Answer {
        void to(AlicomFusionAuthCallBack callBack);
    }

    private void post(final Answer answer) {
        mainHandler.post(() -> {
            AlicomFusionAuthCallBack cb = callBack;
            if (cb != null && !destroyed) {
                answer.to(cb);
            }
        });
    }
}
