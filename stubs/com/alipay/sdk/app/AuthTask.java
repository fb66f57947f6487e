// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app), used by pay.auth.AlipayAuthHelper. No Alipay
// sign-in can run here: authV2 answers not authorised, a cancelled result (status 6001). Only a test's own call
// to setResult sets another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static volatile Map<String, String> testResult;

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** Stand-in only, for tests: the map authV2 answers; null (the default) answers not authorised. */
    public static void setResult(Map<String, String> result) {
        testResult = result;
    }

    /**
     * Returns at once, where the real authV2 blocks its thread until Alipay sign-in ends. authInfo
     * and showLoading are ignored.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> set = testResult;
        if (set != null) {
            return new HashMap<>(set);
        }
        return cancelled("not authorised");
    }

    static Map<String, String> cancelled(String memo) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", PayTask.STATUS_CANCELLED);
        result.put("result", "");
        result.put("memo", memo);
        return result;
    }
}
