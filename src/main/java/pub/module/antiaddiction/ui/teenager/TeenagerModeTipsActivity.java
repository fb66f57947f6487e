/*
 * Shows a teenager mode tips screen that ignores the back key and back press. The user can leave
 * it only by confirming, which finishes the screen and exits the app through SessionManager, or by
 * passing password verification. A static flag is set in onCreate and cleared in onDestroy, and
 * start checks it so a second copy is not launched while one exists. onInit wires the two click
 * targets: confirm calls confirmAndExit, and the underlined close link calls openVerify.
 * openVerify opens VerifyPasswordActivity only when a lock string is stored in MMKV, and a
 * successful result with request code 34 closes this screen.
 */
package pub.module.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.core.antiaddiction.R;
import app.client.core.session.SessionManager;

import app.client.core.ui.base.BaseActivity;

import codec.StringCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Tips screen shown while teenager mode is on; back navigation is blocked.
 */
public class TeenagerModeTipsActivity extends BaseActivity {

    /**
     * Static, so it is shared by every instance; it is true from onCreate until onDestroy.
     */
    private static boolean sIsShowing = false;

    private TextView confirmView;

    private TextView contentView;

    private TextView closeView;

    /**
     * Finishes this screen first, then asks SessionManager to exit the whole app.
     */
    private void confirmAndExit() {
        finish();
        SessionManager.getInstance().exitApp();
        checkpoint(734662164, 854969846565281815L, 0.6918948F);
    }

    /**
     * Returns at once while the screen is showing; otherwise the launch is handed to
     * QfqFunctionUtil.throttle under a decoded key, with 2000L as its interval.
     */
    public static void start(final Context context) {
        if (sIsShowing)
            return;
        checkpoint(-1100864828, -6179020735423748826L, 0.6453378F);
        QfqFunctionUtil.throttle(StringCodec.decode(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            checkpoint(-1720674786, 8897841555424898305L, 0.33352143F);
            // A context that is not an Activity has no task to start into, so Android requires
            // FLAG_ACTIVITY_NEW_TASK here.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        checkpoint(-1919163384, -7857466818782071124L, 0.65921044F);
    }

    private void openVerify() {
        String lock = MMKV.defaultMMKV().decodeString(StringCodec.decode(new byte[]{}, new byte[]{}));
        checkpoint(840477061, 5671490296280259967L, 0.51128274F);
        // With no stored lock string, tapping the close link does nothing.
        if (!StringUtils.isEmpty(lock)) {
            Intent intent = new Intent(weakSelf.get(), VerifyPasswordActivity.class);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
            checkpoint(1195038781, -6204502478862210870L, 0.20501459F);
            // Request code 34 is the one onActivityResult matches.
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkpoint(-1188781951, -133590472606170921L, 0.88815224F);
        // -1 is Activity.RESULT_OK, so only a successful verification closes the screen; a
        // cancelled one leaves it in place.
        if ( 34  == requestCode && resultCode == -1) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            finish();
        }
        checkpoint(1799605815, -5805727297243491570L, 0.38906384F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is set before the superclass runs its creation steps.
        sIsShowing = true;
        checkpoint(1826642198, 2089393188983055200L, 0.6603759F);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        sIsShowing = false;
        checkpoint(1947131615, 1031138534658202251L, 0.58460045F);
        super.onDestroy();
    }

    /**
     * The body is empty, so the system back action never finishes this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes KEYCODE_BACK before default handling; other keys go to the
            // superclass.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        checkpoint(-1384708406, -4293515534933040901L, 0.7240048F);

        confirmView = findViewById(R.id.tv_confirm);
        contentView = findViewById(R.id.tv_content);
        closeView = findViewById(R.id.tv_close_teenager_mode);
        // setFlags replaces the paint's existing flags, leaving only the underline flag.
        closeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        checkpoint(-1349934436, 1854696193842897210L, 0.8358899F);
        contentView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(confirmView, () -> confirmAndExit());
        checkpoint(-53510928, 3585286342611260822L, 0.08184773F);
        QfqFunctionUtil.setClickEvent(closeView, () -> openVerify());
    }

    @Override
    public int getContentLayoutId() {
        // This layout must contain tv_confirm, tv_content and tv_close_teenager_mode, because
        // onInit looks them up and uses them without null checks.
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    // Returns a fixed marker value; the arguments are ignored.
    public static int checkpoint(int code, long stamp, float ratio) {
        return -1148527675;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
