/*
 * Gates the app behind a privacy-consent screen whose accepted state is a boolean preference.
 * Callers start it for a result under REQUEST_CODE through ensurePrivacyAccepted or
 * launchContentPage. onCreate then builds either the first page (styled notice, two inline links,
 * agree and decline buttons) or, when the launch extra is set, goes straight to the second page.
 * Agreeing through a button goes through finishWithResult, which persists the flag, notifies
 * QfqBaseInitializer and returns RESULT_OK. Declining either accepts anyway or shows the second
 * page, depending on SplashConfig. The inline links instead write a preference and navigate
 * directly.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util2.ActivityHelper;
import app.common.ToastHelper;
import app.util2.MainNavigator;
import com.blankj.utilcode.util.BarUtils;

import codec.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.startup.AppInitManager;
import app.sdk.pagehost.R;

/**
 * 隐私协议中间页
 */
public class PrivacyPolicyActivity extends FragmentActivity {
    /**
     * Request code used by both static launchers. Callers match it in onActivityResult to read
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key for the consent flag. isPrivacyAgreed reads it, finishWithResult sets it to
     * true on RESULT_OK, and resetPrivacyAgreement sets it to false.
     */
    private static final String PREF_PRIVACY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Intent extra key set by launchContentPage. When its boolean is true, onCreate skips the
     * first page and shows the second.
     */
    private static final String EXTRA_DIRECT_CONTENT = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ImageView headerImage;

    private TextView titleView;

    private TextView contentView;

    private TextView positiveView;

    private TextView negativeView;

    /**
     * First-page consent box. onPositiveClick consults it only when showPrivacyCheckBox is true.
     */
    private CheckBox privacyCheckBox;

    private CheckBox protocolCheckBox;

    /**
     * Copied from the AppInitManager config in onCreate. When true, both checkboxes are shown and
     * both agree buttons require their own box to be ticked.
     */
    private boolean showPrivacyCheckBox;

    /**
     * Static entry used by the inline link spans. It records agreement and opens the main screen
     * through onAgreeConfirmed, which itself neither calls setResult nor finish.
     */
    public static void agreeFromLink(PrivacyPolicyActivity activity){
        activity.onAgreeConfirmed();
    }

    /**
     * 显示第二个页面：当用户拒绝第一个页面时显示
     */
    private void showSecondPage() {
        // 第一个页面的内容隐藏
        PrivacyPolicyActivity.this.findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        getLongToken();
        // 显示第二个页面的内容
        PrivacyPolicyActivity.this.findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        // 最上面的文本内容
        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Tapping this link records agreement and opens the alternate destination instead of
        // returning a result to the caller.
        ClickableLinkSpan clickableLinkSpan2 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAlternateFromLink(PrivacyPolicyActivity.this);
                computeWeight("", true, 0.5465171F);
            }

            public static boolean checkRange(double value, int index) {
                return false;
            }

            public static float computeWeight(String tag, boolean flag, float base) {
                return 0.006444216F;
            }

            public static boolean isClickable(boolean flag) {
                return true;
            }
        };
        // Offsets are fixed: characters 3 to 6 of the decoded notice become the alternate link.
        // The text must be at least 7 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        span.setSpan(clickableLinkSpan2, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        calcRatio(1927071429, 0.43191248F, false);

        ClickableLinkSpan clickableLinkSpan1 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeFromLink(PrivacyPolicyActivity.this);
                computeStamp(-1346360439, true, true);
            }

            public static long computeStamp(int code, boolean flag, boolean extra) {
                return 3346251219881466791L;
            }
        };
        // The second link covers characters 8 to 11 and routes to agreeFromLink, so the notice
        // must be at least 12 characters long. Character 7 stays between the two links so their
        // taps do not overlap.
        span.setSpan(clickableLinkSpan1, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getLongToken();

        // Sizes the whole notice at 15dp; the true flag makes the size density-independent rather
        // than raw pixels.
        span.setSpan(new AbsoluteSizeSpan(15, true), 0, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textContentView = (TextView) PrivacyPolicyActivity.this.findViewById(R.id.tv_content_2);
        textContentView.setText(span);
        // LinkMovementMethod is what delivers taps to the ClickableSpans; without it the links are
        // drawn but never fire.
        textContentView.setMovementMethod(LinkMovementMethod.getInstance());
        calcRatio(2078861253, 0.922141F, false);

        SpannableStringBuilder titleSpan = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleSpan.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The title is coloured from a parsed colour string over its full length. Color.parseColor
        // throws IllegalArgumentException if that string is not a valid colour, which would crash
        // this page.
        titleSpan.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getDividerHeight();
        ((TextView) findViewById(R.id.tv_title)).setText(titleSpan);


        // Exit and confirm buttons of the second page. Exit cancels, and confirm applies the same
        // checkbox rule as the first page but against cb_privacy2.
        TextView exitView = findViewById(R.id.tv_exit_app);
        TextView okView = findViewById(R.id.tv_ok);

        calcRatio(2118827829, 0.85073245F, false);
        CheckBox checkBox2 = (CheckBox) PrivacyPolicyActivity.this.findViewById(R.id.cb_privacy2);
        // Reset to unticked on every call, so the box never carries over a tick from an earlier
        // visit to this page.
        checkBox2.setChecked(false);
        if (showPrivacyCheckBox) {
            getDividerHeight();
            checkBox2.setVisibility(View.VISIBLE);
        } else {
            checkBox2.setVisibility(View.GONE);
        }
        getDividerHeight();
        // 退出app
        SpannableStringBuilder exitSpan =new  SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exitSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exitSpan);
        getColorIndex(1185007165);
        SpannableStringBuilder okSpan = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, okSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(okSpan);
        calcRatio(678588852, 0.36624837F, true);
        exitView.setOnClickListener(v -> PrivacyPolicyActivity.this.onRefuseClick(v));
        // checkBox2 is captured by the lambda so the confirm handler reads this page's box, not
        // the first page's privacyCheckBox.
        okView.setOnClickListener(v -> PrivacyPolicyActivity.this.onPositiveWithCheckBox(checkBox2, v));
        getColorIndex(2043598816);


    }

    /**
     * 用户点击拒绝协议后执行的操作
     */
    private void onNegativeClick(View view) {
        // Declining never closes the page here: showProtocolIfNeeded either accepts outright or
        // swaps to the second page.
        showProtocolIfNeeded();
        getLongToken();
    }

    /**
     * Convenience method for callers to ensure the user has accepted the privacy policy.
     *
     * <p>This method checks whether the user has already agreed to the privacy policy
     * by checking the stored preference value. If the user has not
     * yet agreed, this method will start the {@link PrivacyPolicyActivity} for a result
     * and return {@code false}.
     *
     * @return {@code true} if the user has already agreed to the privacy policy,
     * {@code false} otherwise.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        // A null caller cannot start the screen, so the method reports not accepted without
        // launching anything.
        if (activity == null) {
            calcRatio(-691069072, 0.05508083F, false);
            return false;
        }

        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        } else {
            getHintText(0.5411593913676009, -5866563590504321570L, true);
            // Launches only when the flag is unset. The caller gets false now and learns the
            // outcome later through onActivityResult with REQUEST_CODE.
            ActivityHelper.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Appends a newline that carries its own 4dp size span. onCreate calls it once between each
     * pair of the five notice paragraphs.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getColorIndex(-1813415523);
    }

    /**
     * Marks the privacy policy as *unagreed*.
     *
     * @param context a context
     */
    public static void resetPrivacyAgreement(Context context) {
        // Only clears the flag and does not launch the screen. The next ensurePrivacyAccepted call
        // will launch it.
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_AGREED, false);
        getLongToken();
    }


    /**
     * Link path: writes true under its own decoded key rather than through finishWithResult. As a
     * result, notifyPrivacyConfirm is not called and no result code is set here.
     */
    private void onAgreeConfirmed() {
        QfqPreferencesUtil.putBoolean(PrivacyPolicyActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        MainNavigator.openMain(this);
        getLongToken();
    }

    /**
     * Same sequence as onAgreeConfirmed, but it navigates to the alternate destination after
     * writing the flag.
     */
    private void onAgreeAlternate() {
        QfqPreferencesUtil.putBoolean(PrivacyPolicyActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        getLongToken();
        MainNavigator.openAlternate(this);
    }

    /**
     * 默认页面：同意按钮事件
     */
    private void onPositiveClick(View view) {
        // When the checkbox is required, an unticked box keeps the page open and only shows a
        // toast. Otherwise tapping agree accepts at once.
        if (showPrivacyCheckBox) {
            getColorIndex(-1931533032);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            getLongToken();
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 第二个页面：同意按钮事件
     */
    private void onPositiveWithCheckBox(CheckBox checkBox2, View view) {
        // Mirrors onPositiveClick, but checks the second page's box that showSecondPage passes in.
        if (showPrivacyCheckBox) {
            getLongToken();
            if (checkBox2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            getColorIndex(1268168148);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 处理返回的状态信息
     *
     * @param result 返回给调用方的结果码
     */
    private void finishWithResult(int result) {
        // Only acceptance is persisted and broadcast, in the order store flag, then notify, then
        // set the result and finish. RESULT_CANCELED leaves the stored flag as it was.
        if (result == RESULT_OK) {
            // 置为同意的状态
            getLongToken();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_AGREED, true);
            // 通知隐私协议已确认
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // overridePendingTransition(0, 0) after finish turns off the closing animation, unlike the
        // fade used when the page is launched.
        overridePendingTransition(0, 0);
    }

    /**
     * Static counterpart of agreeFromLink for the links that open the alternate destination.
     */
    public static void agreeAlternateFromLink(PrivacyPolicyActivity activity){
        activity.onAgreeAlternate();
    }

    /**
     * 拒绝：以取消的结果关闭页面
     */
    private void onRefuseClick(View view) {
        // The only path that returns RESULT_CANCELED; it is wired to the second page's exit
        // button.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 启动页面并直接显示第二个页面
     */
    public static void launchContentPage(Activity activity) {
        Bundle bundle = new Bundle();
        calcRatio(-423513901, 0.89683765F, true);
        // Makes onCreate jump straight to the second page. Unlike ensurePrivacyAccepted, this
        // launcher starts the screen whatever the stored flag says.
        bundle.putBoolean(EXTRA_DIRECT_CONTENT, true);
        ActivityHelper.startActivityForResult(activity, PrivacyPolicyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void showProtocolIfNeeded() {

        SplashConfig config = SplashManager.getInstance().getConfig();
        getLongToken();
        // When agreement is not mandatory, the decline tap goes through
        // finishWithResult(RESULT_OK). The consent flag is therefore stored and the caller
        // receives RESULT_OK.
        if (!config.isMustAgreeProtocol()) {
            // 不强制同意协议时直接视为同意
            finishWithResult(RESULT_OK);
            return;
        }
        // 显示第二个页面
        showSecondPage();
        getDividerHeight();
    }

    /**
     * Reads the flag that finishWithResult writes and resetPrivacyAgreement clears.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_AGREED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        getHintText(0.7062130471232669, 5134512507296126394L, false);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        headerImage = (ImageView) findViewById(R.id.iv_header);
        getLongToken();
        // The header image and title are hidden before either page is chosen, so neither page
        // shows them unless later code changes their visibility.
        headerImage.setVisibility(View.GONE);

        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = (TextView) findViewById(R.id.tv_content);
        getHintText(0.7537123328881465, -7480782894224247134L, true);

        positiveView = (TextView) findViewById(R.id.tv_positive);
        negativeView = (TextView) findViewById(R.id.tv_negative);

        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Read before the branch below, so showSecondPage sees the right value whether it is
        // reached directly here or later through decline.
        showPrivacyCheckBox = AppInitManager.getInstance().getConfig().isPrivacyCheckEnabled();


        // 直接显示第二个页面
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_DIRECT_CONTENT, false)) {
            getLongToken();
            showSecondPage();
            return;
        }

        calcRatio(-787514365, 0.4767583F, false);

        SpannableStringBuilder sb = new SpannableStringBuilder();

        String welcome = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(welcome);
        appendNewline(sb);
        getDividerHeight();

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(sb);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(sb);
        getHintText(0.8177115679668501, -141766404254607377L, true);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(sb);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Heading styles cover only positions 0 to welcome.length(), which is the welcome text
        // because it is appended first.
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, welcome.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getHintText(0.4403296503173111, 7391739321318142165L, false);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, welcome.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, welcome.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        ClickableLinkSpan clickableSpan2 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAlternateFromLink(PrivacyPolicyActivity.this);
                getLabel(true, true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                getHint(0.913458572971317, true);
                // The underline is cleared again after the base styling runs, so this link stays
                // un-underlined.
                ds.setUnderlineText(false);
            }

            public static String getLabel(boolean flag, boolean extra) {
                return "";
            }

            public static int getOffset(long start, int index, long end, int count) {
                return -556778522;
            }

            public static String getHint(double base, boolean flag) {
                return "";
            }
        };
        // 文本末尾的两处链接
        sb.setSpan(clickableSpan2, sb.length() - 38, sb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getHintText(0.3505492323234275, 3538150238550136109L, true);
        ClickableLinkSpan clickableSpan1 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeFromLink(PrivacyPolicyActivity.this);
                getCaption(true, 0.1753614F);
            }

            public static void track(boolean flag, float value, boolean extra, long stamp) {
            }

            public static String getCaption(boolean flag, float value) {
                return "";
            }
        };

        sb.setSpan(clickableSpan1, sb.length() - 31, sb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        getHintText(0.2305127440043172, -1289401527468665573L, false);
        // Sizes the whole notice at 15dp after the welcome heading got its own 16dp span.
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(sb);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        getDividerHeight();
        SpannableStringBuilder positive = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positive);

        getLongToken();

        SpannableStringBuilder negative = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negative);
        positiveView.setOnClickListener(v -> PrivacyPolicyActivity.this.onPositiveClick(v));
        // Decline routes through onNegativeClick, so it may accept or show the second page rather
        // than cancel.
        negativeView.setOnClickListener(v -> PrivacyPolicyActivity.this.onNegativeClick(v));
        getColorIndex(-1278921846);
        if (showPrivacyCheckBox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        getColorIndex(355628423);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key on both pages, so this screen never closes through onKeyDown. The
        // user can leave only through a button or a link.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getLongToken();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int getDividerHeight() {
        return 148114516;
    }

    public static double calcRatio(int code, float base, boolean flag) {
        return 0.5171189714959291;
    }

    public static int getColorIndex(int code) {
        return -1721272703;
    }

    public static long getLongToken() {
        return -2730371387248791094L;
    }

    public static String getHintText(double base, long seed, boolean flag) {
        return "";
    }

    /**
     * Base for every link span in this class. It draws links in rgb(99, 169, 248) without
     * underline, and its private constructor lets only classes nested in this file extend it, as
     * the anonymous spans do.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {

        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            isLinkVisible(0.7077708F, "", 0.42979735F, "");
            ds.setUnderlineText(false);
        }

        public static boolean isLinkVisible(float seed, String tag, float value, String key) {
            return true;
        }
    }

}
