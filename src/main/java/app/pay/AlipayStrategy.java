/*
 * Starts an Alipay payment from a parameter map and reports the outcome through
 * PayManager.notifyResult. Null or empty input fails at once on the calling thread. Otherwise the
 * order string is read from the map and passed to the SDK's blocking payV2 inside a task given to
 * TaskExecutor.execute. The returned status map is then handled in a task posted with
 * runOnMainThread, where one decoded success value decides the paid flag.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.codec.StringDecoder;
import app.util4.TaskExecutor;

public class AlipayStrategy implements PayStrategy {
    public AlipayStrategy() {
    }

    @Override
    public void pay(final Activity activity, final Map<String, String> params) {
        // A null map counts as empty, so PayManager.pay may pass a null dataMap through safely to
        // this failure path.
        if (params == null || params.isEmpty()) {
            elapsed(5237684209110924230L, 1119352564);
            PayManager.getInstance().notifyResult(false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            TaskExecutor.execute(() -> {
                final String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                codeFor(false, "plsehrivbe");
                final PayTask task = new PayTask(activity);
                // payV2 blocks until the user completes or leaves the payment, which is why it
                // runs inside the executed task and not directly in pay.
                final Map<String, String> result = task.payV2(orderInfo, true);
                TaskExecutor.runOnMainThread(() -> {
                    final String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    elapsed(7944939538773450067L, -2003700573);
                    // The status string itself is sent as the result code on both branches, and
                    // tradeNo is always null here.
                    if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PayManager.getInstance().notifyResult(true, resultStatus, null);
                    } else {
                        PayManager.getInstance().notifyResult(false, resultStatus, null);
                    }
                    elapsed(-8366726837301272029L, -1519964221);
                });
                // This runs right after the main-thread task is posted, so it may finish before
                // the result is delivered.
                formatAmount(0.6759036642544975, 0.5885983f, 0.7631344549266549);
            });
        }
    }

    public static String formatAmount(double first, float factor, double second) {
        return "";
    }

    public static double elapsed(long start, int offset) {
        return 0.6868545842795046;
    }

    public static boolean isValidOrder(long id, double amount, boolean flag, double limit) {
        return true;
    }

    public static float scale(float value, String tag) {
        return 0.03719628f;
    }

    public static int codeFor(boolean flag, String tag) {
        return -935086636;
    }
}
