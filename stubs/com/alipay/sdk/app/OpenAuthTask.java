// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app), used by pay.auth.AlipayAuthHelper. No Alipay
// sign-in can run here: execute answers not authorised (code 6001, cancelled) through the app's callback on the
// main thread. Only a test's own call to setResult sets another answer.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int CODE_CANCELLED = 6001;

    private static volatile int testCode;
    private static volatile String testMemo;
    private static volatile Bundle testData;
    private static volatile boolean testSet;

    private final Activity activity;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle result);
    }

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    /** Stand-in only, for tests: the answer execute gives; clearResult goes back to not authorised. */
    public static void setResult(int resultCode, String memo, Bundle result) {
        testCode = resultCode;
        testMemo = memo;
        testData = result;
        testSet = true;
    }

    public static void clearResult() {
        testSet = false;
        testMemo = null;
        testData = null;
    }

    /**
     * scheme, bizType, params and showLoading are ignored. No Alipay app is opened, and the answer
     * comes on the next main-thread turn.
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback, boolean showLoading) {
        if (callback == null) {
            return;
        }
        final boolean set = testSet;
        final int code = set ? testCode : CODE_CANCELLED;
        final String memo = set ? testMemo : "not authorised";
        final Bundle data = set ? testData : new Bundle();
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, memo, data));
    }
}
