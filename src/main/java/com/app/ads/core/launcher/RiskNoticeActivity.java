/*
 * Reads mode and reason from the starting intent once in onCreate and sets title, message and
 * button text for that mode. The mode stays in a field so the button and the back key act the same
 * way. Only warning mode can be dismissed; every other mode leaves through finishAffinity.
 */
package com.app.ads.core.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import happy.manxingfu.shark.R;

/**
 * The notice that AdLauncher opens. A warning closes; the risk, exit and reported notices leave the app, and the
 * back key does not get past them.
 */
public class RiskNoticeActivity extends Activity {

    public static final String EXTRA_MODE = "risk_mode";
    public static final String EXTRA_REASON = "risk_reason";

    public static final int MODE_WARNING = 0;
    public static final int MODE_RISK = 1;
    public static final int MODE_EXIT = 2;
    public static final int MODE_REPORTED = 3;

    /**
     * A field because the click listener and onBackPressed both read it after onCreate.
     */
    private int mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_notice);
        // A missing mode means warning. An unknown value such as 9 gets the warning texts from the
        // default branch, but the leave button, and back is ignored, since it is not MODE_WARNING.
        mode = getIntent().getIntExtra(EXTRA_MODE, MODE_WARNING);
        int reason = getIntent().getIntExtra(EXTRA_REASON, 0);

        TextView title = findViewById(R.id.risk_notice_title);
        TextView message = findViewById(R.id.risk_notice_message);
        Button button = findViewById(R.id.risk_notice_button);
        switch (mode) {
            case MODE_RISK:
                title.setText(R.string.risk_notice_risk_title);
                message.setText(R.string.risk_notice_risk_message);
                break;
            case MODE_EXIT:
                title.setText(R.string.risk_notice_exit_title);
                message.setText(R.string.risk_notice_exit_message);
                break;
            case MODE_REPORTED:
                title.setText(R.string.risk_notice_reported_title);
                // The reason code fills the message's format argument, so openUserAgreement shows
                // 4.
                message.setText(getString(R.string.risk_notice_reported_message, reason));
                break;
            default:
                title.setText(R.string.risk_notice_warning_title);
                message.setText(R.string.risk_notice_warning_message);
                break;
        }
        button.setText(mode == MODE_WARNING ? R.string.risk_notice_ok : R.string.risk_notice_leave);
        button.setOnClickListener(v -> {
            if (mode == MODE_WARNING) {
                finish();
            } else {
                // Finishes this activity and those below it in the task with the same affinity.
                finishAffinity();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // In every other mode back is ignored, so only the button gets past the notice.
        if (mode == MODE_WARNING) {
            super.onBackPressed();
        }
    }
}
