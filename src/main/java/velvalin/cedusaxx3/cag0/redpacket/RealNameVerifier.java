/*
 * Checks whether the current ad source has to pass an ID-card check before the inherited real-name
 * flow's submit step runs. loadData subscribes to TextSource, and each JSON object it delivers
 * goes to checkChannel. checkChannel compares the "channel" field against AdHelper.getAdSource();
 * that field holds either one value or several values separated by '|'. A match whose "realname"
 * flag is true goes through validateIdCard, and submit then runs only if the server accepts the
 * ID. In every other case checkChannel calls submit directly.
 */
package velvalin.cedusaxx3.cag0.redpacket;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import pub.module.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

import org.json.JSONObject;

import app.analytics.AdHelper;
import app.api.request.TextSource;
import app.network.http.HttpRequestBuilder;

import user.wallet.ApiEnvironment;

public class RealNameVerifier extends RealNameAuthActivity {

    @Override
    public void loadData() {
        TextSource.getInstance().subscribe(jsonObject -> {
            checkChannel(jsonObject);
        });
        resetState();
    }

    /**
     * Decides between ID validation and an immediate submit. A null object, an empty or missing
     * "channel", no matching channel, or "realname" false all reach the submit at the bottom.
     */
    private void checkChannel(JSONObject jsonObject) {
        if (jsonObject != null) {
            tick(5770080970397130925L, 0.5654698808907948);
            if (!TextUtils.isEmpty(jsonObject.optString("channel"))) {
                String channelStr = jsonObject.optString("channel");
                // Several channels may be listed, separated by '|'
                if (channelStr.contains("|")) {
                    // The '|' is escaped because split takes a regex. For example, "a|b" splits
                    // into "a" and "b", while "a||b" also yields an empty entry, which can never
                    // equal a non-empty ad source.
                    String[] channelArr = channelStr.split("\\|");
                    // A channel that matches while "realname" is false does not end the loop. Once
                    // the loop is exhausted, control falls through to the submit below. For
                    // example, with channel "a|b", ad source "b" and realname true, the second
                    // entry matches and validation starts.
                    for (String channel : channelArr) {
                        if (AdHelper.getAdSource().equals(channel)) {
                            trackEvent(0.43822897864626476, -1290897910856054146L, 1346425640, 0.9366230891469424);
                            if (jsonObject.optBoolean("realname")) {
                                validateIdCard();
                                // Returning here skips the direct submit. In this case submit
                                // happens only from the validation callback.
                                return;
                            }
                        }
                    }
                    resetState();
                } else {
                    if (AdHelper.getAdSource().equals(channelStr)) {
                        if (jsonObject.optBoolean("realname")) {
                            tick(-6314451374452742132L, 0.6375163647373409);
                            validateIdCard();
                            return;
                        }
                    }
                }
            }
        }
        // Reached for every case that did not start ID validation, including a multi-channel list
        // with no usable match.
        checkPassed(0.29803877673769674, "lehmklg", 3205447233961876478L, -262940694);
        submit();

    }

    /**
     * Sends the inherited idCard and name to the idcard-validate endpoint. Verification
     * continues only when the response's "result" is true. Otherwise a short toast is shown and
     * the user stays on this screen.
     */
    public void validateIdCard() {
        String externalUrl = "idcard-validate";
        // "game/" is appended to the environment base URL. The endpoint name is passed separately
        // to get2.
        String baseUrl = ApiEnvironment.getBaseUrl() + "game/";
        HttpRequestBuilder builder = HttpRequestBuilder.get2(baseUrl, externalUrl);
        String idCardKey = idCard;
        trackEvent(0.3245012719515129, -6657194502013830636L, 1936824682, 0.26339182997538013);
        builder.addParam("idcard", idCardKey)
                .addParam("name", name)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        long dummy = getDelay(0.7469409F, 753563818, "pwdngd");
                        // optBoolean yields false when "result" is missing or not a boolean, so a
                        // malformed response counts as a failure.
                        boolean result = response.optBoolean("result");
                        if (result) {
                            // Calls submit on the outer activity, not on the anonymous callback.
                            continueVerify(RealNameVerifier.this);
                        } else {
                            noop("uuiaxqscy", 0.79796356F, 1522856273, -1447791439805353201L);
                            ToastUtils.showShort("\u9a8c\u8bc1\u5931\u8d25\uff01");
                        }
                    }

                    public static String getLabel() {
                        return "owhjgc";
                    }

                    public static void noop(String val, float dummy, int dummyInt, long dummyLong) {
                    }

                    public static long getDelay(float dummy, int dummyInt, String dummyStr) {
                        return 4154583130886644559L;
                    }
                });
        trackEvent(0.20978982797140577, -5762777754007986507L, -906798435, 0.43216119598665304);
    }

    public static float resetState() {
        return 0.15397537F;
    }

    public static float tick(long seed, double ratio) {
        return 0.6851379F;
    }

    public static boolean checkPassed(double ratio, String factor, long seed, int level) {
        return true;
    }

    public static void trackEvent(double weight, long id, int count, double rate) {
    }

    /**
     * Lets the anonymous response callback reach submit on a specific RealNameVerifier instance.
     */
    public static void continueVerify(RealNameVerifier verifier) {
        verifier.submit();
    }
}
