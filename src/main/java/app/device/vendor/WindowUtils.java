/*
 * Controls an Android Window's status and navigation bars, and views found in the decor view by
 * tags from StringDecoder. setImmersive applies fullscreen flags and can install a listener that
 * reapplies them. makeStatusBarTransparent clears fullscreen, makes the status bar transparent and
 * reports bar heights to a WindowConfig callback. The static flag fullscreenEnabled is read by
 * both methods to decide whether the navigation bar is hidden. getStatusBarHeight stores its
 * result in a static field after the first call.
 */
package app.device.vendor;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import codec.StringDecoder;
import config.WindowCallback;
import config.WindowConfig;
import screen.WindowInsetsHelper;

/**
 * 窗口（Window）相关工具类
 * 主要用于：
 * 1. 状态栏/导航栏处理
 * 2. 透明状态栏、沉浸式效果
 * 3. 视图层级操作（背景、隐藏等）
 */
public class WindowUtils {
    // 为 true 时不隐藏导航栏
    public static boolean fullscreenEnabled = false;
    // 缓存状态栏高度，避免重复计算
    private static int statusBarHeight = -1;

    // 设置标记容器中唯一子视图的背景色
    public static void setContentBackground(Window window, @ColorInt int color) {
        // Does nothing when no tagged view exists in the decor view.
        ViewGroup group = findTaggedGroup(window);
        if (group == null) {
            return;
        }

        // Only a container with exactly one child is changed; with zero or several children
        // nothing happens.
        if (group.getChildCount() == 1) {
            group.getChildAt(0).setBackgroundColor(color);
        }
    }

    // 给 content 增加状态栏高度 padding
    private static void applyStatusBarPadding(Window window) {
        // 获取状态栏高度
        int statusBarHeight = WindowInsetsHelper.getInstance().getStatusHeight(window);
        // 获取 content 根布局
        ViewGroup viewGroup = getContentGroup(window);
        // Returns when there is no container or it has no child, so there is nothing to pad.
        if (viewGroup == null || viewGroup.getChildCount() < 1) {
            return;
        }
        // 获取真正的内容视图
        View childView = viewGroup.getChildAt(0);
        if (childView == null) {
            return;
        }

        // 获取布局参数
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childView.getLayoutParams();
        // The cast assumes the child has FrameLayout params. MATCH_PARENT (-1) and WRAP_CONTENT
        // (-2) are not positive, so those fall to padding. A fixed 200 px height with a 60 px bar
        // becomes 260.
        if (layoutParams.height > 0) {
            // 固定高度：直接加上状态栏高度
            layoutParams.height += statusBarHeight; //把布局高度增加状态栏高度
            childView.setLayoutParams(layoutParams);
        } else {
            // 高度未知：通过 padding 顶起内容
            childView.setPadding(0, statusBarHeight, 0, 0); //针对高度未知的View，添加statusbarheight的padding
        }
    }

    // 获取状态栏高度（带缓存、兼容处理）
    public static int getStatusBarHeight(Context context) {
        // -1 means not yet computed. Any later value, including 0 from a failed lookup, is
        // returned for every context from then on, whatever its density.
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        // 通过资源标识获取尺寸
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // getIdentifier returns 0 when the resource is not found, so only a positive id is used.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // 反射兼容
        if (statusBarHeight < 0) {
            // Fallback that reads an int field from a class named by StringDecoder and uses it as
            // a dimension id. On an Exception the value is set to 0, which is not negative, so
            // that path skips the dp fallback below.
            try {
                Class<?> classInfo = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object object = classInfo.newInstance();
                Field field = classInfo.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable throwable) {
                statusBarHeight = 0;
                // A non-Exception throwable still leaves 0 stored before it propagates, so later
                // calls return 0 from the cache.
                throw throwable;
            }
        }

        // 兜底值
        if (statusBarHeight < 0) {
            // 25 dp through dpToPx; at density 3.0 this is 75 px.
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    // ==================== 视图控制 ====================
    // 隐藏 tag 对应的容器
    public static void hideStatusBarArea(Window window) {
        ViewGroup group = findTaggedGroup(window);

        if (group == null) {
            return;
        }

        // GONE also frees the layout space the container occupied.
        group.setVisibility(View.GONE);
    }

    // 根据 tag 获取内容容器
    public static ViewGroup getContentGroup(Window window) {
        // A null decor view returns null rather than failing.
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }

        // The cast throws if the tagged view is not a ViewGroup.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ==================== 沉浸式全屏 ====================
    // 设置沉浸式全屏
    public static void setImmersive(Window window, boolean immersive) {
        // 全屏
        WindowManager.LayoutParams attrs = window.getAttributes();
        // The fullscreen flag is added to the existing attributes and takes effect only once
        // setAttributes is called.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        // Starting from 0 replaces earlier system UI flags instead of merging with them.
        int uiOptions = 0;
        // Android 4.1+
        if (Build.VERSION.SDK_INT >= 16) {
            // When fullscreenEnabled is true only the status bar is hidden; otherwise the
            // navigation bar is hidden as well.
            if (fullscreenEnabled) {
                uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                uiOptions |= View.SYSTEM_UI_FLAG_FULLSCREEN; //隐藏状态栏
            } else {
                uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                uiOptions |= View.SYSTEM_UI_FLAG_FULLSCREEN;
                uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        // Android 4.4+
        if (Build.VERSION.SDK_INT >= 19) {
            // With sticky immersive, bars shown by a swipe are transient and hide again by
            // themselves.
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // 应用设置
        window.getDecorView().setSystemUiVisibility(uiOptions);

        // 监听系统UI变化，自动恢复沉浸式
        if (immersive) {
            // Visibility 0 means the bars came back. The reapply passes false, so reapplying never
            // installs another listener.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        setImmersive(window, false);
                    }
                }
            });
        }
    }

    // 根据 tag 查找根容器
    private static ViewGroup findTaggedGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }

        // Same lookup as getContentGroup but with its own StringDecoder tag; null when absent.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // dp 转 px
    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel; 25 dp at density 2.75 is 68.75, plus 0.5 gives
        // 69.
        return (int) (dp * scale + 0.5f);
    }

    // 始终返回 false
    public static boolean isNotch(boolean fullscreen) {
        // The argument is ignored.
        return false;
    }

    // ==================== 状态栏透明 ====================
    // 设置状态栏透明
    public static void makeStatusBarTransparent(Window window, WindowCallback callback) {
        // 清除全屏标记
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, so both
        // are applied together here.
        if (Build.VERSION.SDK_INT >= 23) { // Android 6.0
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // Replaces the UI flags so content is laid out under the status bar at stable
                // insets.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            // 给window增加一个System.UI标志位，则系统会自动为window添加和管理颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //状态栏设置成全透明
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= 19) {  // Android 4.4
            // API 19 to 22 gets a translucent status bar instead of a colored one.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // ORs onto the flags set above, so the layout flags are kept while the navigation bar is
        // hidden.
        if (!fullscreenEnabled) {
            // 隐藏导航栏
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // Heights come from WindowInsetsHelper for this window; with a null callback they are
        // computed but not delivered.
        WindowConfig windowConfig = new WindowConfig();
        windowConfig.setStatusBarHeight(WindowInsetsHelper.getInstance().getStatusHeight(window));
        windowConfig.setBarHeight(WindowInsetsHelper.getInstance().getBarHeight(window));
        windowConfig.setNavigationBarHeight(WindowInsetsHelper.getInstance().getNavigationBarHeight(window));

        if (callback != null) {
            callback.onWindowConfig(windowConfig);
        }
    }

    // ==================== 背景层 ====================
    // 添加黑色背景 View
    public static void addBackgroundView(Window window) {
        ViewGroup group = findTaggedGroup(window);

        if (group == null) {
            return;
        }

        // A child is added only to an empty container, so repeated calls do not stack views. The
        // new view is full width, as tall as the bar height, and black.
        if (group.getChildCount() == 0) {
            View backgroundView = new View(window.getContext());
            backgroundView.setLayoutParams(new ViewGroup.LayoutParams(-1, WindowInsetsHelper.getInstance().getBarHeight(window)));
            backgroundView.setBackgroundColor(Color.BLACK);
            group.addView(backgroundView);
        }

        // The container is made visible even when it already had children.
        group.setVisibility(View.VISIBLE);
    }
}
