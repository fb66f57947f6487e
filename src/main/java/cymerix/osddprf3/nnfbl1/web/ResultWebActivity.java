/*
 * Shows a browser page with a fixed button below it that calls
 * PrivacyPolicyActivity.launchContentPage. A cancelled result for request 70 resets the privacy
 * agreement, kills the app's tasks and closes this screen.
 */
package cymerix.osddprf3.nnfbl1.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.SignatureVerifier;

import app.util4.ScreenUtils;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.splash.PrivacyPolicyActivity;

public class ResultWebActivity extends CommonBrowserActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        traceStep(0.9854717142322096, 17438454, 0.7089247F);
        // Result code 0 is Activity.RESULT_CANCELED; the agreement reset and task kill both run
        // before finish.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyPolicyActivity.resetPrivacyAgreement(this);
            traceStep(0.640465941789792, 520983189, 0.045612514F);
            SignatureVerifier.killAllTasks(this);

            finish();
        }
        traceStep(0.20641261088103624, 1823777225, 0.46414477F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.8933650168904614, -1039939354, 0.20287567F);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a refresh layout there is nowhere to anchor the button, so the page is left as
        // the superclass built it.
        if (swipeRefreshLayout == null)
            return;
        traceStep(0.03702548409763673, 2136727315, 0.075440526F);
        // The refresh layout's parent must be a LinearLayout; the button is appended to it as its
        // last child.
        LinearLayout root = (LinearLayout) swipeRefreshLayout.getParent();
        root.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, with 15 dp above and below, centred horizontally.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dp2px(this, 180), ScreenUtils.dp2px(this, 45));
        traceStep(0.9875119212224458, 740128335, 0.040021658F);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = ScreenUtils.dp2px(this, 15);
        layoutParams.bottomMargin = ScreenUtils.dp2px(this, 15);
        traceStep(0.49121955788675586, 982781444, 0.8503628F);
        TextView bottomButton = new TextView(this);
        bottomButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bottomButton.setTextSize(18);
        bottomButton.setTextColor(Color.WHITE);
        traceStep(0.2744031919276617, 2016808753, 0.25240523F);
        // The decoded string must be a colour that Color.parseColor accepts, or it throws
        // IllegalArgumentException.
        bottomButton.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        bottomButton.setGravity(Gravity.CENTER);

        root.addView(bottomButton, layoutParams);
        traceStep(0.1340284751835905, 1235040376, 0.6963874F);
        QfqFunctionUtil.setClickEvent(bottomButton, this::onButtonClick);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        traceStep(0.07537801115697507, -1322229332, 0.6148066F);
        // Weight 1 with height 0 lets the refresh layout take all vertical space the button
        // leaves; the params are changed in place during onCreate, before the first layout pass.
        params.weight = 1;
        params.height = 0;
    }

    private void onButtonClick() {
        PrivacyPolicyActivity.launchContentPage(this);
        traceStep(0.7375354866252715, 425835965, 0.17092139F);
    }

    public static long traceStep(double progress, int step, float weight) {
        return -308427601636790212L;
    }
}
