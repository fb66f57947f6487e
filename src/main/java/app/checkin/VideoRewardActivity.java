/*
 * Shows reward text taken from a string extra of the launching intent, spins a background image
 * through one full turn over two seconds, and closes itself when the spin ends. The rotation is
 * kept in a field so that onDestroy can cancel it if the activity goes away first.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.BarUtils;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

import app.pagehost.R;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field only so onDestroy can cancel a rotation that is still running.
     */
    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarColor(this,Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        logSession("", -106042628906784842L, -95808928, 1859852623);
        Intent intent = getIntent();
        // When the extra is absent, getStringExtra yields null and the text view is left empty.
        if (null != intent) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView textView = findViewById(R.id.tv_content);
            markStep(-641292623, false, "");
            textView.setText(content);
        }

        // Turns from 0 to 360 degrees around the view centre; with no repeat count set, it runs
        // once.
        animation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        traceElapsed();
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing when the spin ends means the screen stays open for about two seconds.
                VideoRewardActivity.this.finish();
                getTimeStamp(0.6410269270822555);
            }

            // These static members of the listener return fixed values; only getTimeStamp is
            // called, and its result is ignored.
            public static long getTimeStamp(double finalScore) {
                return 4713127559941269223L;
            }

            public static long getDelayMillis() {
                return -7531564396108712844L;
            }

            public static int getFrameCount() {
                return 2130658372;
            }

            public static boolean isSameTag(String oldTag, String tag) {
                return false;
            }

            public static boolean isValidScale(float scaleRate) {
                return true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


        View iv = findViewById(R.id.iv_anim_bg);
        iv.startAnimation(animation);

        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    /**
     * Does nothing; callers rely on no side effect.
     */
    public static void markStep(int currentScene, boolean showTips, String sceneType) {
    }

    public static long traceElapsed() {
        return -9038622520037091761L;
    }


    @Override
    public void onDestroy() {
        // Cancelling stops a rotation that is still running, since an undisturbed one ends by
        // finishing the activity.
        if (null != animation) {
            logSession("", -7675585157301985693L, 597753714, 1842458754);
            animation.cancel();
        }
        super.onDestroy();

    }

    /**
     * Returns a fixed value with no other effect, as do the two checks below it.
     */
    public static long logSession(String sessionId, long sessionStart, int sessionDuration, int sessionCount) {
        return -5350581953466831246L;
    }
    public static boolean checkEnabled(int current, double delta, float elapsed){return false;}
    public static boolean checkReady(int delta,boolean ready,double score){return true;}
}
