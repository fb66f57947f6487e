/*
 * Base activity that fixes the screen orientation, pins the font scale, lays content under a
 * colored status bar and pads the top bar by the status-bar inset, then hands setup to subclasses
 * through getContentLayoutId and onInit. onCreate keeps a fixed order: window flags and
 * orientation come before super.onCreate, then layout, background, padding and toolbar wiring, and
 * only then onInit. The orientation lock is skipped on API 26 when the theme is translucent or
 * floating. A serial task queue also runs on a main-thread Handler: a task runs 300 ms after it is
 * scheduled, only while the activity is resumed, and the next task starts only after
 * scheduleTaskFinish is called.
 */
package app.client.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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

import app.client.core.R;
import com.app.base.widget.toolbar.TitleToolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.common.GradientUtils;
import app.common.ScreenUtils;

public abstract class BaseActivity extends AppCompatActivity {
    @Deprecated
    public WeakReference<BaseActivity> weakSelf;
    /**
     * Holds the same activity as weakSelf; applyStatusBarPadding reads it to get the activity for
     * the inset lookup.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onInit(@Nullable Bundle savedInstanceState);

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; // 默认竖屏
    }

    public boolean hasCustomTransition() {
        return false;
    }

    // 按需开启是否需要状态栏适配
    @Deprecated
    public boolean shouldApplyPadding() {
        return true;
    }

    public boolean canGoBack() {
        return true;
    }

    public boolean shouldAdjustFontScale() {
        return true;
    }

    /**
     * When font adjustment is on and the system font scale is not 1, this returns resources built
     * from a default configuration, so a user scale of 1.3 gives text sized as at 1.0.
     * getMainThemeColor and every other getResources call in this class go through this method.
     */
    @Override
    public Resources getResources() {
        if (shouldAdjustFontScale()) {
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasCustomTransition()) {
            // Turns off the enter animation when the subclass supplies its own transition;
            // finish() does the same for the exit.
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Lets content draw behind the status bar; applyStatusBarPadding later pushes the top
            // bar down by the inset.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getMainThemeColor());
        }
        // 当启动Activity为透明背景时，需要忽略设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // 解除方向设置锁定
            unlockOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            // 锁定屏幕方向
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        weakSelf = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        // The handler must exist before onInit, because postTask and scheduleNext post to it.
        handler = new Handler();
        // 绑定Activity布局，和Fragment不一样 无需返回View
        setContentView(getContentLayoutId());
        // These run after setContentView because they look up views in the layout: background
        // first, then padding, then toolbar wiring, so onInit gets a prepared layout.
        applyBackgroundColors();
        applyStatusBarPadding();
        findToolbar();

        // 初始化操作
        onInit(savedInstanceState);
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    /**
     * Removes the back button from whichever toolbar is found; view_toolbar as a TitleToolbar is
     * checked first, then a plain Toolbar with id toolbar. This undoes setupBackNavigation.
     */
    public void resetToolbar() {
        TitleToolbar tToolbar = findViewById(R.id.view_toolbar);
        if (tToolbar != null) {
            tToolbar.clearBackButton();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon((Drawable) null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * Adds the icon from getBackIconRes using the same lookup order; clicks go through
     * onBackPressed, so canGoBack still applies.
     */
    public void setupBackNavigation() {
        TitleToolbar tToolbar = findViewById(R.id.view_toolbar);
        if (tToolbar != null) {
            tToolbar.setBackButton(getBackIconRes(), this::onBackButtonClick);
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onNavigationBack);
            }
        }
    }

    /**
     * Called once from onCreate and handles only the TitleToolbar; the back button is skipped when
     * isToolbarEnabled returns false. Returns null when view_toolbar is absent.
     */
    public TitleToolbar findToolbar() {
        TitleToolbar tToolbar = findViewById(R.id.view_toolbar);
        if (tToolbar != null && isToolbarEnabled()) {
            tToolbar.setBackButton(getBackIconRes(), this::onNavigationClick);
        }
        return tToolbar;
    }

    private void onBackButtonClick(View v) {
        onBackPressed();
    }

    private void onNavigationBack(View v) {
        onBackPressed();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public Handler handler;

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing paused and rescheduling restarts tasks that were held while the activity was in
        // the background.
        paused = false;
        scheduleNext();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A run that fires while paused finds hasPendingTask false and resets state, so the task
        // stays queued until onResume.
        paused = true;
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Only the TitleToolbar is supported; without view_toolbar this has no effect.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        TitleToolbar mToolbar = findViewById(R.id.view_toolbar);
        if (mToolbar != null) mToolbar.setMenuItemClickListener(listener, menuRes);
    }

    @Deprecated
    public String getTitleText() {
        return null;
    }

    /**
     * Returning without calling super swallows the back press when canGoBack is false; onKeyDown
     * blocks the back key event in the same way.
     */
    @Override
    public void onBackPressed() {
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && !canGoBack()) {
            // Returning true marks the back key as consumed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending task runs and finish callbacks so none of them fire after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        if (view != null) view.setText(text);
        return view;
    }

    @Deprecated
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * On API 33 and above the typed overload checks the class; below that, the unchecked cast lets
     * a wrong type surface as a ClassCastException where the result is used. Returns null when
     * there is no intent.
     */
    public <T extends Serializable> T getSerializableParam(String key, Class<T> tClass) {
        if (getIntent() == null) return null;
        if (Build.VERSION.SDK_INT >= 33) {
            return getIntent().getSerializableExtra(key, tClass);
        } else {
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignores orientation requests on API 26 when the window is translucent or floating,
        // matching the unlock branch in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Reads the platform's internal Window styleable through reflection and asks
     * ActivityInfo.isTranslucentOrFloating about the current theme. Any reflective failure is
     * printed and yields false, so the caller then treats the theme as opaque.
     */
    private boolean isTranslucentTheme() {
        boolean result = false;
        try {
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private boolean unlockOrientation() {
        try {
            // Sets the orientation in the activity's own ActivityInfo to unspecified through
            // reflection; if the hidden field can't be reached, the error is printed and false is
            // returned.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Starts as true, so tasks posted before the first onResume wait for it.
     */
    public boolean paused = true;

    /**
     * Also resets state to 0 when nothing can run, so a later scheduleNext can post again.
     */
    private boolean hasPendingTask() {
        if (!paused && task.size() > 0) {
            return true;
        }
        state = 0;
        return false;
    }

    /**
     * 0 means idle; 1 means a run has been posted or a task is in progress and awaiting
     * scheduleTaskFinish. While it is 1, scheduleNext posts nothing.
     */
    private int state;
    /**
     * First-in, first-out queue; the head stays in the list while it runs and is removed only by
     * onTaskFinished.
     */
    private List<Runnable> task = new ArrayList<>();

    private void runPendingTask() {
        if (hasPendingTask()) {
            try {
                // The task must call scheduleTaskFinish when it is done; until then state stays 1
                // and no later task starts.
                task.get(0).run();
            } catch (Exception ignored) {
                scheduleTaskFinish();// 若有异常则直接跳过
            }
        }
    }

    /**
     * Trace: queue empty, activity resumed, state 0. Adding A sets state to 1 and A runs 300 ms
     * later; A calls scheduleTaskFinish, 100 ms after that A is removed, state returns to 0 and
     * the next task is posted with another 300 ms delay.
     */
    public void postTask(Runnable runnable) {
        task.add(runnable);
        scheduleNext();
    }

    private void onTaskFinished() {
        // Does nothing when state is 0, for example after hasPendingTask found the activity
        // paused.
        if (state == 1) {
            if (task.size() > 0) {
                try {
                    task.remove(0);
                } catch (Exception ignored) {
                }
            }
            state = 0;
            scheduleNext();
        }
    }

    public void scheduleTaskFinish() {
        // Uses the handler created in onCreate, so it can only be called after onCreate.
        handler.postDelayed(this::onTaskFinished, 100);
    }

    public void scheduleNext() {
        if (task.isEmpty()) {
            state = 0;
            return;
        }
        if (state == 0) {
            state = 1;
            handler.postDelayed(this::runPendingTask, 300);
        }
    }

    // 为顶部栏（或内容区第一个子布局）加上状态栏高度的内边距
    private void applyStatusBarPadding() {
        // Both hooks must return true. The inset is added to the existing top padding, so a second
        // call would add it twice.
        if (!shouldApplyPadding() || !needsStatusBarPadding()) return;
        // 获取 Toolbar 或顶层根View
        View toolbarView = getToolbarView();
        if (toolbarView == null) {
            // Falls back to the first child of the content frame, and only when that child is a
            // ViewGroup.
            ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
            if (rootView.getChildCount() > 0) {
                View rootChild = rootView.getChildAt(0);
                if (rootChild instanceof ViewGroup) toolbarView = rootChild;
            }
        }
        if (toolbarView == null) return;
        // 为 Toolbar 的容器设置顶部的内边距
        toolbarView.setPadding(toolbarView.getPaddingStart(), toolbarView.getPaddingTop() + ScreenUtils.getTopInset(activityRef.get()), toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    // 是否给 ContentView 进行状态栏适配
    public boolean needsStatusBarPadding() {
        return true;
    }

    /**
     * ll_toolbar wins over view_toolbar; returns null when neither exists.
     */
    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        return view;
    }

    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public void applyBackgroundColors() {

        // A null or empty array keeps the theme background and the status-bar color set in
        // onCreate.
        int[] colors = getBackgroundColors();
        if (colors == null || colors.length <= 0) {
            return;
        }
        // 1. 设置页面背景色
        View rootView = findViewById(android.R.id.content);
        // One color paints a flat background; two or more colors are passed to GradientUtils for a
        // gradient.
        if (colors.length == 1) {
            // 单色背景
            rootView.setBackgroundColor(colors[0]);
        } else {
            // 创建渐变背景
            rootView.setBackground(GradientUtils.createDefaultGradient(colors));
        }
        // 2. 设置状态栏颜色
        if (getWindow() != null) {
            // With a gradient the status bar becomes fully transparent (0), so the gradient shows
            // beneath it; with one color the status bar matches that color. Either way this
            // replaces the color set in onCreate.
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
        }
    }

    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Replaces the whole decor flag set with the same stable and fullscreen flags used by
     * onCreate, and adds the light-status-bar flag when darkText is true so status icons draw
     * dark.
     */
    public void setLightStatusBar(boolean darkText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (darkText) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }
}
