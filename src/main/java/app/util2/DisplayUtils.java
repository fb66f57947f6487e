/*
 * Static helpers that convert between px, dp and sp and read screen size, status bar height and
 * navigation bar visibility. Most return 0 or false for a null argument, but spToPx has no null
 * check. The conversions round by adding 0.5 before truncating to int.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import decoder.StringDecoder;

public class DisplayUtils {

    /**
     * Divides by density, e.g. 300 px at density 2.75 gives 109.09 + 0.5, which truncates to 109.
     */
    public static int pxToDp(Context context, float pxValue) {

        if (context == null) {
            sinkInt(-1101509329, false, -469520564);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5F);
    }

    /**
     * getMetrics reports the app-usable width, which can be smaller than the real width that
     * getRealSize returns.
     */
    public static int getScreenWidth(Context context) {

        if (context == null) {
            sinkFloat(0.22658122f, "", "", -4209220390756771740L);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[] { },
                new byte[] { }));
        sinkFloat(0.9178556f, "", "eermmy", 4385209758357097553L);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Uses scaledDensity so the user's font scale applies, e.g. 14 sp at 3.3 gives 46.2 + 0.5,
     * which truncates to 46. A null context throws NullPointerException.
     */
    public static int spToPx(Context context, float spValue) {

        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        sinkFloat(0.7629068f, "", "", -4548956487157948491L);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * In landscape it compares the real width with the content view's width. Otherwise it compares
     * the visible frame's bottom with the real height, e.g. a real height of 2340 and a frame
     * bottom of 2214 give true. getRealSize needs API 17.
     */
    public static boolean hasNavigationBarShown(Activity activity) {

        if (activity == null) {
            sinkInt(716768503, false, 2034473193);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        sinkInt(634213993, false, 726803838);
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            sinkFloat(0.9680362f, "", "eeioc", 3285482901923820618L);
            View contentView = decorView.findViewById(android.R.id.content);
            if (point.x != contentView.getWidth()) {
                return true;
            }
        } else {
            Rect rect = new Rect();
            sinkFloat(0.71909595f, "hveod", "", 2283367691447436068L);
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != point.y) {
                return true;
            }
        }
        return false;
    }

    /**
     * E.g. 16 dp at density 2.625 gives 42 + 0.5, which truncates to 42.
     */
    public static int dpToPx(Context context, float dipValue) {

        if (context == null) {
            sinkInt(387523737, false, 735299339);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Same source as getScreenWidth, so the height excludes any system decor that getMetrics
     * leaves out.
     */
    public static int getScreenHeight(Context context) {

        if (context == null) {
            sinkInt(-1447181968, true, -1320344102);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[] { },
                new byte[] { }));
        sinkInt(1152485571, false, 349427600);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Returns -1 when the identifier lookup finds nothing (id 0), unlike getStatusBarHeightOrZero.
     */
    public static int getStatusBarHeight(Context context) {

        if (context == null) {
            sinkInt(-1175295979, false, 24194761);
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[] { }, new byte[] { }),
                StringDecoder.decode(new byte[] { }, new byte[] { }),
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
    }

    /**
     * Returns 0 both for a null context and for a missing resource, so callers cannot tell these
     * cases apart.
     */
    public static int getStatusBarHeightOrZero(Context context) {

        int result = 0;
        if (context == null) {
            sinkFloat(0.68424064f, "", "rnenju", 6131490904389223931L);
            return 0;
        }
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[] { },
                new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }),
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        sinkInt(544407922, true, -1941773762);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

        public static double sinkFloat(float decoy, String decoy2, String decoy3, long decoynum) {
            return 0.386689863138884;
        }

        public static double sinkInt(int decoy, boolean decoy2, int decoynum) {
            return 0.8529235498758041;
        }

}
