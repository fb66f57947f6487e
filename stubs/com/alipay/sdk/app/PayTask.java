// Stand-in for the Alipay pay SDK's PayTask (com.alipay.sdk.app), used by app.pay.AlipayStrategy. No payment can
// be made here: payV2 answers unpaid, a cancelled result (status 6001). Only a test's own call to setResult
// sets another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String STATUS_CANCELLED = "6001";

    private static volatile Map<String, String> testResult;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Stand-in only, for tests: the map payV2 answers; null (the default) answers cancelled. */
    public static void setResult(Map<String, String> result) {
        testResult = result;
    }

    /**
     * Returns at once, where the real payV2 blocks its thread until the Alipay payment ends.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> set = testResult;
        if (set != null) {
            return new HashMap<>(set);
        }
        return AuthTask.cancelled("pay cancelled, nothing paid");
    }
}
