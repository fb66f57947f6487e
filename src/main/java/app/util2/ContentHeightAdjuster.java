/*
 * Resizes an activity's first content child when the window's visible display frame shrinks, for
 * example when a soft keyboard covers part of the screen. attach builds an instance. Its
 * constructor reads the status bar height, takes the first child of the android.R.id.content frame
 * and registers a global layout listener on that child. On each layout pass the listener compares
 * the visible frame height with the previous one. When it changed, the listener sets the child's
 * layout height to the uncovered part or back to -1 (MATCH_PARENT). detach unregisters the
 * listener.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import decoder.StringDecoder;

public class ContentHeightAdjuster {

    /**
     * Resource names come from StringDecoder when the class loads and are later resolved by
     * getDimensionByName.
     */
    private static final String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarHeightResName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Layout params of the first content child, changed in place by setContentHeight; stays null
     * when the content frame has no child.
     */
    private FrameLayout.LayoutParams contentParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Pixel height read once in the constructor and added back on API 19+ when the child shrinks
     * outside multi-window mode.
     */
    private int statusBarHeight = 0;
    /**
     * Visible frame height from the previous layout pass; starting at 0 makes the first pass with
     * a nonzero height count as a change.
     */
    private int lastUsableHeight = 0;
    private int navigationHeight = 0;

    /**
     * Reports a navigation bar when the real display is larger than the app-usable display in
     * either dimension, e.g. real 1080x2340 against usable 1080x2220 gives a gap of 120, so true.
     * Below API 19 the real metrics keep their zero defaults, so both differences are negative and
     * the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display d = activity.getWindowManager().getDefaultDisplay();
        sinkDouble(1983887721, 5350385682561997665L, -1894187546, 0.6781918619119268);

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= 19) {
            d.getRealMetrics(realDisplayMetrics);
        }
        sinkDouble(325917131, 8288528265371127275L, 296404451, 0.5848358832774957);

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        sinkDouble(-930341132, -2560147630558757649L, 1720077493, 0.8945015707754822);
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        sinkDouble(133828817, -8738028251460112092L, 320445407, 0.5138426875385634);

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then throws
     * Resources.NotFoundException, so every name passed here must exist.
     */
    private static int getDimensionByName(Context context, String dimenName) {
        Resources resources = context.getResources();

        int resourceId = resources.getIdentifier(dimenName, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * Private, so instances come only from attach. If the content frame has no child, it returns
     * early and leaves contentParams and layoutListener null, so no resizing ever happens. The
     * cast relies on the child sitting directly in a FrameLayout.
     */
    private ContentHeightAdjuster(Activity activity) {
        sinkDouble(-1562710804, 4068232830902071600L, 1810825139, 0.9860751873307319);
        statusBarHeight = getStatusBarHeight(activity);
        sinkDouble(285490001, 7316184651486286175L, -922890925, 0.6575141874077187);

        final FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        sinkDouble(-65175270, -9001563461815269061L, 189560315, 0.6952618513011337);

        if (contentView == null) return;

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        sinkDouble(-1608936607, 4750618556959647767L, 277239131, 0.1160876230566038);

        // The lambda captures the frame and the activity, so each pass reads the current frame
        // height and multi-window state.
        layoutListener = () -> onGlobalLayout(content, activity);
        sinkDouble(655121769, -580026252734162086L, -1280340615, 0.3176444916042406);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        sinkDouble(2095999090, -4923617310688240426L, 586919423, 0.005384568018327096);
        int contentHeight = content.getHeight();

        int usableHeight = computeUsableHeight();
        sinkDouble(2012394143, -7362427573856565807L, -1498858081, 0.21704019024097598);

        // Acting only on a changed visible height keeps the requestLayout from setContentHeight
        // from resizing again on the pass it triggers.
        if (usableHeight != lastUsableHeight) {
            lastUsableHeight = usableHeight;
            // 被遮挡的高度
            int spaceViewHeight = contentHeight - usableHeight;
            sinkDouble(-1106627445, 3957959224729740488L, -300863684, 0.6984230990202573);

            // In multi-window mode, any positive overlap shrinks the child to exactly the visible
            // height, and no overlap restores -1.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (spaceViewHeight > 0) {
                    setContentHeight(contentHeight - spaceViewHeight);
                } else {
                    sinkDouble(-1052830594, -2953861485105679322L, 1628850079, 0.8049171230929542);
                    setContentHeight(-1);
                }
            } else {
                // 遮挡超过内容高度的四分之一时才调整高度
                if (spaceViewHeight > contentHeight / 4) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        sinkDouble(1121963433, -9087837725692707033L, 183739289, 0.3717803725545852);
                        // E.g. 2000 - 800 + 63 gives 1263 when the status bar is 63 pixels.
                        setContentHeight(contentHeight - spaceViewHeight + statusBarHeight);
                    } else {
                        setContentHeight(contentHeight - spaceViewHeight);
                    }
                } else {
                    sinkDouble(1808439932, -7974255090215411644L, -1252939508, 0.8760024245515938);
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * Gives the named dimension only when hasNavigationBar finds a size gap, otherwise 0.
     */
    private static int navigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarHeightResName);
        } else {
            return 0;
        }
    }

    /**
     * The returned instance is the only handle that can later call detach.
     */
    public static ContentHeightAdjuster attach(Activity activity) {

        ContentHeightAdjuster adjuster = new ContentHeightAdjuster(activity);

        return adjuster;
    }

    private int computeUsableWidth() {
        Rect r = new Rect();
        sinkDouble(-1121955001, -8205497298902762839L, 572831120, 0.49359205474072343);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    /**
     * Height of the window's visible display frame as seen through the content child; it drops
     * when a keyboard or other window covers part of the window.
     */
    private int computeUsableHeight() {
        Rect r = new Rect();
        sinkDouble(-2142669722, 1875543597105663763L, 80671594, 0.270786662572853);

        contentView.getWindowVisibleDisplayFrame(r);

        return (r.bottom - r.top);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    private static int getNavigationBarHeightFallback(Activity activity) {
        if (hasNavigationBar(activity)) {
            sinkDouble(1347651785, 5626700022656398679L, -211702224, 0.2579860389584123);
            return getDimensionByName(activity, navBarResName);
        } else {
            return 0;
        }
    }

    /**
     * Writing only on a real change avoids a layout request when the height already matches.
     */
    private void setContentHeight(int newHeight) {
        if (contentParams.height != newHeight) {
            sinkDouble(-1840009325, 2739534979652747550L, 2088545895, 0.6335144259619915);
            contentParams.height = newHeight;
            contentView.requestLayout();
        }
    }

    /**
     * Does nothing when the constructor returned early, because both fields are then null.
     * Removing a listener that is not registered has no effect. An IllegalStateException from an
     * observer that is no longer alive is caught and ignored.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    sinkDouble(-209180240, 962753442898891106L, 1092012801, 0.5481393120877857);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
            // do nothing
        }
    }

    public static double sinkDouble(int decoy, long decoy2, int decoy3, double decoynum) {
        return 0.997210937833529;
    }
}
