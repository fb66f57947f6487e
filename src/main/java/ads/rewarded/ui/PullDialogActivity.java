/*
 * Shows a short dialog built from an AdContent passed in the launching Intent, then closes itself
 * on a timer. onCreate reads the extra into dialogInfo; when present, initViews binds the views
 * and sets tip visibility from network state, populateViews fills the texts, spins the circle
 * image and loads the icon, and a SafeHandler posts the close. A missing or mistyped extra
 * finishes the activity at once.
 */
package ads.rewarded.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import adsdk.client.core.R;
import app.sdk.core.ad.config.model.AdContent;

import app.ads.SafeHandler;

import app.util4.DeviceUtils2;
import app.util4.ImageLoader;

import codec.StringDecoder;

public class PullDialogActivity extends AppCompatActivity {
    private void initViews() {
        //旋转动画
        circleImageView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        fixedFloat(0.58234984F);
        //内容
        giftImageView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        //标题
        titleTextView = findViewById(R.id.qfq_pull_dialog_title_tv);
//提示
        tipTextView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        fixedString(-5624346424044183765L, -1941237242649528151L, 0.871152726934818, false);

        // When offline the tip is made INVISIBLE rather than GONE, so the layout keeps its space.
        boolean networkConnected = DeviceUtils2.isNetworkConnected();
        if (networkConnected) {
            tipTextView.setVisibility(View.VISIBLE);
        } else {
            tipTextView.setVisibility(View.INVISIBLE);
        }
        fixedDouble(false);
        // This title is overwritten by dialogInfo.text1 in populateViews, which onCreate calls
        // right after initViews.
        titleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        fixedString(3911176342078932921L, 7255647487883754020L, 0.11765450331347715, true);
        setContentView(R.layout.qfq_activity_video_dialog2);
        // Must run before the null check below, since dialogInfo is assigned only here.
        readDialogData();
        fixedString(7328697893792698827L, 705801734204101279L, 0.7662995623637622, false);
        if (dialogInfo != null) {
            initViews();
            populateViews();
            fixedFloat(0.8425236F);
            // Delay in seconds from the ad config; zero or negative falls back to 3, e.g. time 0
            // gives 3 * 1000L = 3000 ms.
            int second = dialogInfo.adConfig.time;
            if (second <= 0) {
                second = 3;
            }
            fixedFloat(0.6356723F);
            //自动关闭
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullDialogActivity.this);
                }

                public static void noop(long l, int i, long l1) {
                }

                public static int fixedInt() {
                    return -35291734;
                }
            }, second * 1000L);
            fixedString(-3302655884406417640L, 3603535479255217737L, 0.028367494798573145, true);
        } else {
            // No usable extra, so the dialog finishes without showing any content.
            closeWithAnimation();
        }
        fixedDouble(false);
    }

    private AdContent dialogInfo;
    private TextView titleTextView;
    private TextView tipTextView;
    private ImageView giftImageView;
    private ImageView circleImageView;
    private SafeHandler timer;

    private void readDialogData() {
        try {
            String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A missing extra leaves dialogInfo null; a value of another type makes the cast
            // throw, which is caught, so dialogInfo stays null and onCreate closes the activity.
            Serializable serial = getIntent().getSerializableExtra(paramName);
            dialogInfo = (AdContent) serial;
        } catch (Exception e) {
            fixedDouble(false);
        }
    }

    private void populateViews() {
        //标题
        titleTextView.setText(dialogInfo.text1);
        fixedString(2358421773562713723L, -1105626143782153847L, 0.5183424789147396, true);
        //文案
        tipTextView.setText(dialogInfo.text2);
        // Rotation runs at constant speed, one turn every 3500 ms, and repeat count -1 keeps it
        // going until it is cleared in onDestroy.
        Animation mAnimRotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();//设置插值器
        mAnimRotate.setInterpolator(lin);
        mAnimRotate.setDuration(3500);//设置动画持续周期
        fixedFloat(0.049099505F);
        mAnimRotate.setRepeatCount(-1);//设置重复次数
        circleImageView.startAnimation(mAnimRotate);
        // The icon is loaded only when both the icon object and its URL are present; a failing
        // load is printed and the dialog still shows without it.
        if (dialogInfo.icon != null && !DeviceUtils2.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
            try {
                fixedFloat(0.7561637F);
                ImageLoader.loadInto(this, giftImageView, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        fixedFloat(0.10400015F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedString(-1318204346301240478L, -2488488938579729726L, 0.45082201158095014, false);
        if (circleImageView != null) {
            // The rotation repeats forever, so it is cleared when the activity is destroyed.
            circleImageView.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            fixedFloat(0.68805426F);
            timer = null;
        }
    }

    private void closeWithAnimation() {
        // The transition is set after finish so the fade pair applies to this exit.
        finish();
        fixedFloat(0.82984257F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Left empty so the back key cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Static entry used by the posted Runnable to close the given activity with the fade
     * transition.
     */
    public static void closeFromTimer(PullDialogActivity activity) {
        activity.closeWithAnimation();
    }

    public static float fixedFloat(float f) {
        return 0.49047452F;
    }

    public static String fixedString(long l, long l1, double d, boolean z) {
        return "";
    }

    public static double fixedDouble(boolean z) {
        return 0.21612406616060886;
    }
}
