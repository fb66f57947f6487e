/*
 * Shows a full-screen reward result dialog built from a JSON report carried in the launching
 * intent, and reports the user's choice back through PayStatusHolder when a pay order is given.
 * start registers a listener under the order and puts both the report and the order into the
 * intent, while launch passes only the report, so no result is reported for it. initData parses
 * the report, and bindViews fills in the title, the amount, either a multiplier button or a
 * countdown, and a feed ad. Every exit goes through finishWithResult, which notifies the holder
 * under the stored order before finishing.
 */
package cymerix.osddprf3.nnfbl1.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import pay.PayStatusHolder;
import decoder.StringDecoder;

import ad.core.MessageListener;
import ad.core.JsonReport;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.R;
import ad.feed.view.FeedAdView;
import app.pagehost.base.OrientationFixActivity;

public class RewardResultDialog extends OrientationFixActivity {
    private JSONObject data;
    /**
     * When true, the close button is visible from the start; otherwise it appears only after a
     * delay or when the countdown ends.
     */
    private boolean needWait;

    {
        // Runs before the declarations below, and because countdown has no initializer it keeps 3
        // as the default when the report supplies no value.
        countdown = 3;
    }

    private String rewardText;
    private String rewardName;
    private String doneText;
    private int countdown;

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public boolean onKeyDown(int noop, KeyEvent event) {
        // 禁止点击返回键后的事件传递
        if (noop == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here, together with the empty onBackPressed, leaves the close
            // and positive buttons as the only ways out.
            return true;
        }
        return super.onKeyDown(noop, event);
    }

    public static void start(Activity activity, JsonReport report, String payOrder, MessageListener callback) {
        // Registered before the activity starts so the listener is already in place when
        // finishWithResult notifies under the same order.
        PayStatusHolder.register(payOrder, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), report.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payOrder);
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, JsonReport report) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), report.toString());
        activity.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A parse failure is only logged, which leaves data null so the check below finishes
            // the activity without binding any views.
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        bindViews();
    }

    @Override
    public boolean needsCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    private void bindViews() {
        String postfix = "";
        TextView tvPositive = (TextView) findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        JSONObject waitDto = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (waitDto == null) {
            // Falls back to a second key when the first one holds no object.
            waitDto = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (waitDto != null) {
            // Defaults to 3 seconds when the object lacks the count field.
            countdown = waitDto.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            needWait = waitDto.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            rewardName = waitDto.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            doneText = waitDto.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardText = waitDto.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With needWait false the button starts hidden and is revealed later, either by the
        // delayed post or by the last countdown tick.
        ivClose.setVisibility(needWait ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);

        boolean showPostfix = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped before the amount is shown.
        String rewardMoney = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (showPostfix) {
            postfix = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Adds the decoded prefix only when the amount does not already start with it, so the
            // prefix never appears twice.
            if (!rewardMoney.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(rewardMoney);
            // The postfix is drawn at 20 dp, and flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            builder.append(postfix, new AbsoluteSizeSpan(20, true), 18);
            setTextViewText(R.id.tv_reward, builder);
        } else {
            setTextViewText(R.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        // When this object is present, the positive button works at once and finishes with the
        // object's action string; without it, the button is locked behind the countdown.
        JSONObject doubleDto = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (doubleDto != null) {
            int multi = doubleDto.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(
                    doubleDto.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(doubleDto.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            setTextViewText(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multi))
                    .setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            if (!needWait && countdown > 0) {
                // For example, a countdown of 3 shows the close button after 3000 ms; with a
                // countdown of 0 and needWait false, the button stays hidden.
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithAction(doubleDto));
        } else {
            // Posted so the first tick runs after layout. Each tick shows the remaining seconds,
            // decrements the counter and re-posts itself one second later, so a countdown of 3
            // shows 3, 2 and 1, then switches to doneText at about 3 s.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                rewardName, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(doneText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is attached only here, so taps on the button before
                        // the countdown ends do nothing.
                        QfqFunctionUtil.setClickEvent(btnPositive, this::onRewardClick);
                    }
                }

                private void onRewardClick() {
                    finishWithResult(rewardText);
                }
            });
        }

        FeedAdView feedAdView = (FeedAdView) findViewById(R.id.view_feed);
        // The second argument is true when the field is absent or 0.
        feedAdView.setAdCodeAndLoad(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void closeDialog() {
        // Closing reports an empty action string to the listener.
        finishWithResult("");
    }

    private void closeWithAction(JSONObject doubleObject) {
        // The action string comes from the same object that configured the button, so tapping it
        // reports that object's action.
        String hb = doubleObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWithResult(hb);
    }

    private void finishWithResult(String payAction) {
        Intent intent = getIntent();
        String order = "";
        if (intent != null) {
            order = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The order is present only when the dialog was opened through start; launch leaves the
        // extra unset, so nothing is reported and the activity just finishes.
        if (!TextUtils.isEmpty(order)) {
            PayStatusHolder.notifyResult(order, payAction);
        }
        finish();
    }
}
