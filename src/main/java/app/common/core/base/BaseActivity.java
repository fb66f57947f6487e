/*
 * Abstract activity base: subclasses supply a layout id and a post-create hook, and onCreate runs
 * the shared setup around them. It first styles the window so the layout runs under a colored
 * status bar. It then fixes the orientation, inflates the layout, optionally pads the top
 * container and builds the toolbar, and finally calls onAfterCreate. getResources keeps text at
 * the default font scale. On Android 8.0, activities with a translucent or floating theme skip
 * orientation requests and have their declared orientation cleared through reflection. The Handler
 * created in onCreate has all its pending work dropped in onDestroy.
 */
package app.common.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.common.core.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.analytics.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Inflated by onCreate through setContentView before any toolbar lookup, so toolbar and
     * ll_toolbar ids must live in this layout to be found.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after the content view, top padding and toolbar exist, so
     * subclasses can look up and bind views here.
     */
    public abstract void onAfterCreate(@Nullable Bundle savedInstanceState);

    /**
     * Set in the constructor, so it is already available before onCreate runs.
     */
    public final String simpleName;
    public BaseActivity() {
        traceSeed();
        simpleName = this.getClass().getSimpleName();
    }

    /**
     * 设置页面标题
     */
    public String getToolbarTitle() {
        return null;
    }

    /**
     * 获取默认屏幕方向
     */
    public int getDefaultOrientation() {
        // onCreate applies this unless the Android 8.0 translucent case holds; override to allow
        // another orientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 获取状态栏颜色
     */
    public int getStatusBarColor() {
        // Passed straight to Window.setStatusBarColor; 0 is a fully transparent color, so the
        // layout shows through the status bar by default.
        return 0;
    }

    public String getActivityClassName() {
        return this.getClass().getName();
    }

    public Handler handler;
    public WeakReference<BaseActivity> selfRef;

    @Override
    public Resources getResources() {
        // When the user's font scale is not 1, resources come from a context built on a default
        // Configuration, whose font scale is 1, so text sizes ignore the system font setting.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            traceId();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (null != window) {
            traceSeed();
            // These flags let the content lay out behind the status bar, which is why
            // adjustContentPadding may push the top view down later.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //状态栏颜色设置
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        traceId();
        // Window flags are set before super.onCreate and setContentView so the decor is created
        // with them.
        super.onCreate(savedInstanceState);

        selfRef = new WeakReference<>(this);
        handler = new Handler();

        // 8.0系统透明主题时重置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            traceId();
            resetScreenOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        // Must precede adjustContentPadding and toolbar setup, which both look up views in this
        // layout.
        setContentView(getLayoutId());

        //判断是否有toolbar
        traceId();
        adjustContentPadding();
        // The default null title skips toolbar setup entirely; subclasses that want it can call
        // initToolbar themselves in onAfterCreate.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbarWithTitle(getToolbarTitle());
        }
        onAfterCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted by this
            // activity runs after it is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        traceId();
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //8.0系统透明主题时不设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            traceId();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /****************** Toolbar**********************/

    /**
     * 如不需要 自定义 则调用此方法一行搞定
     */
    public Toolbar initToolbarWithTitle(String title) {
        return initToolbar(title, null, 0, true);
    }

    /**
     * Menu and back setup need the toolbar view, but the title is written to the toolbar_title
     * view even when no toolbar is found. For example, initToolbarWithTitle("Settings") passes no
     * listener, skips menu inflation because resId is 0, adds the back arrow and sets the title
     * text.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int resId, boolean backFinish) {
        Toolbar aftToolbar = findViewById(R.id.toolbar);
        traceId();
        if (aftToolbar != null) {

            //1.menu处理
            if (menuItemClickListener != null) {
                aftToolbar.setOnMenuItemClickListener(menuItemClickListener);
            }
            if (resId > 0) {
                traceId();
                aftToolbar.inflateMenu(resId);
            }
            //2.返回键处理
            if (backFinish) {
                setupNavigationBack();
            }
        }

        //3.标题处理
        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }
        return aftToolbar;
    }

    /**
     * Override to change the back arrow drawn by setupNavigationBack.
     */
    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    private void onNavigationClick(View view) {
        // The toolbar arrow behaves exactly like the system back button, including any
        // onBackPressed override.
        onBackPressed();
    }

    public void setupNavigationBack() {
        Toolbar aftToolbar = findViewById(R.id.toolbar);
        traceId();
        if (aftToolbar != null) {
            aftToolbar.setNavigationIcon(getNavigationIconRes());
            aftToolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
        }
        traceSeed();
    }

    public View findToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Opt-in switch; when false, adjustContentPadding leaves the layout untouched.
     */
    public boolean shouldApplyContentPadding() {
        return false;
    }

    /**
     * Top 的 padding
     */
    private void adjustContentPadding() {
        if (!shouldApplyContentPadding()) {
            return;
        }

        traceId();
        // If there is no ll_toolbar view, padding falls back to the root of the inflated layout,
        // but only when that root is a ViewGroup.
        View topView = findToolbarContainer();
        if (topView == null) {
            ViewGroup contentLayout = (ViewGroup) findViewById(android.R.id.content);
            if (contentLayout.getChildCount() > 0) {
                traceSeed();
                View view = contentLayout.getChildAt(0);
                if (view instanceof ViewGroup) {
                    topView = view;
                }
            }
        }

        traceId();
        if (null == topView) {
            return;
        }

        int paddingTop;
        // Full screen gets the status bar height plus 10, otherwise the notch height is used; a
        // result of 0 falls back to 20dp, for example 60px on a 3x density screen.
        if (AdHelper.isFullScreen(this)) {
            paddingTop = AdHelper.getStatusHeight(this) + 10;
        } else {
            paddingTop = AdHelper.getNotchHeight(this);
        }
        if (paddingTop == 0) {
            paddingTop = QfqDensityUtil.dip2px(this, 20);
        }

        traceId();
        // Only the top padding changes; start, end and bottom keep their current values.
        topView.setPadding(topView.getPaddingStart(), paddingTop,
                topView.getPaddingEnd(), topView.getPaddingBottom()); // 设置 padding
    }

    /***************************************
     * end toolbar
     **************************/


    /***************************************
     * android8
     **************************/
    private boolean isTranslucentActivity() {
        // Reads the platform's internal Window styleable array, resolves it against this
        // activity's theme, and asks the hidden ActivityInfo.isTranslucentOrFloating for the
        // answer; any reflection failure yields false.
        boolean result = false;
        try {
            traceSeed();
            int[] styleableRes;
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            styleableRes = (int[]) windowField.get(null);

            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        traceId();
        return result;
    }

    private boolean resetScreenOrientation() {
        boolean result = false;
        try {
            // Writes SCREEN_ORIENTATION_UNSPECIFIED straight into the activity's ActivityInfo,
            // bypassing setRequestedOrientation. Returns true only when the write succeeds;
            // onCreate ignores the result.
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            traceSeed();
            mActivityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) mActivityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            result = true;
        } catch (Exception e) {
            traceSeed();
            e.printStackTrace();
        }
        return result;
    }


    public void cancelViewAnimation(View view) {
        if (null == view || null == view.getAnimation()) {
            return;
        }
        traceSeed();
        // The running animation is cancelled first, then cleared so the view drops it.
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        // Unlike the fragment version there is no null check, so the id must exist in the current
        // layout.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    public boolean isFinishingOrDestroyed() {
        // Use before touching views or showing dialogs from delayed callbacks.
        return this.isFinishing() || this.isDestroyed();
    }

    public static long traceId() {
        return 2964494064969128847L;
    }

    public static long traceSeed() {
        return -8533017979495581654L;
    }
}
