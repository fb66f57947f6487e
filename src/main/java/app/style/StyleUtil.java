/*
 * Static helpers for ad layout styling. They convert dp values through an optional converter,
 * parse a bracketed four-number style string, read a click-area setting from an ad's JSON and
 * compute a width scale factor. computeScale relies on getSizeRange for the minimum width allowed
 * per type. On null or malformed input the methods return a fallback (the truncated value, null,
 * an empty string or 1.0) instead of throwing.
 */
package app.style;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import app.ad.AdInfo;
import app.ad.AdJsonParser;
import app.ad.AdSettings;
import app.config.StyleConfig;
import app.config.StyleConverter;
import app.util.JsonChecker;
import app.util.StyleScaler;
import app.util4.ScreenUtils;

import ui.support.DebugLog;

public final class StyleUtil {
    /**
     * Without a config or a converter, the value is truncated toward zero, so 12.7 becomes 12.
     * Otherwise the converter decides the pixel count.
     */
    public static int dpToPx(StyleConfig styleConfig, double dp) {
        if (styleConfig == null) {
            return (int) dp;
        }
        StyleConverter converter = styleConfig.getConverter();
        if (converter != null) {
            return converter.convert(dp);
        }
        return (int) dp;
    }

    /**
     * Accepts text such as "[a,b,c,d]" after trimming. Missing brackets, or a part count other
     * than four, is logged and gives null.
     */
    public static k parseDynamicStyle(StyleConfig styleConfig, String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        String tag = "DynamicStyleUtil";
        if (!trimmed.startsWith("[") || !trimmed.endsWith("]")) {
            DebugLog.logError(tag, "no match []");
            return null;
        }
        String[] parts = trimmed.substring(1, trimmed.length() - 1).split(",");
        if (parts.length != 4) {
            DebugLog.logError(tag, "length invalidate:" + parts.length);
            return null;
        }
        float[] values = new float[parts.length];
        int i = 0;
        // Parsing stops at the first entry that fails; the result is then null
        while (i < parts.length) {
            try {
                if (parts[i].endsWith("")) {
                    int length = parts.length;
                    values[i] = Float.parseFloat(parts[i].substring(0, length - 2 + 1));
                } else if (parts[i].endsWith("")) {
                    int length2 = parts.length;
                    values[i] = dpToPx(styleConfig, Float.parseFloat(parts[i].substring(0, length2 - 2 + 1)));
                } else {
                    values[i] = StyleScaler.scale(Float.parseFloat(parts[i]));
                }
            } catch (Exception e) {
                break;
            }
            i++;
        }
        // A break leaves i short of the part count, which is how one bad entry turns the whole
        // result into null.
        if (i != parts.length) {
            return null;
        }
        k style = new k();
        style.c(values[0]);
        style.d(values[1]);
        style.e(values[2]);
        style.a(values[3]);
        return style;
    }

    /**
     * Returns "" for a null ad, empty or invalid JSON, or any exception while parsing; otherwise
     * it returns the "clickArea" entry.
     */
    public static String extractClickArea(AdInfo adInfo) {
        if (adInfo == null) {
            return "";
        }
        String jsonData = adInfo.getJsonData();
        if (!TextUtils.isEmpty(jsonData) && JsonChecker.isValid(jsonData)) {
            try {
                return AdJsonParser.getString("clickArea", new JSONObject(jsonData));
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Returns the configured ad width divided by the screen width in dp. With a 360dp screen and
     * an unset max width (-1, which defaults to 360), the result is 1.0. A max width of 300 gives
     * about 0.833. For type 1 a max width of 200 is raised to the 240 minimum, giving about 0.667.
     * A null argument or a zero screen width gives 1.0.
     */
    public static float computeScale(AdSettings adSettings, Context context, int type) {
        if (adSettings != null && context != null) {
            int pixel = ScreenUtils.px2dp(context, ScreenUtils.getScreenWidth(context));
            if (pixel == 0) {
                return 1.0f;
            }
            int[] range = getSizeRange(type);
            int width;
            if (adSettings == null || adSettings.getMaxWidth() == -1) {
                width = 360;
            } else {
                width = adSettings.getMaxWidth();
            }
            // Clamp between the type's minimum width and the screen width
            if (width > pixel) {
                width = pixel;
            } else if (width < range[0]) {
                width = range[0];
            }
            return ((float) width) / ((float) pixel);
        }
        return 1.0f;
    }

    /**
     * Returns a new pair {minimum width, second size} for each call. Type 7 gives {131, 292},
     * types 1 to 6 each have their own second value, and any other type falls back to {240, 210}.
     */
    public static int[] getSizeRange(int type) {
        int[] range = {240, 210};
        if (type != 7) {
            switch (type) {
                case 1:
                    return new int[]{240, 173};
                case 2:
                    return new int[]{240, 125};
                case 3:
                case 4:
                    return new int[]{240, 100};
                case 5:
                case 6:
                    return new int[]{240, 210};
                default:
                    return range;
            }
        } else {
            return new int[]{131, 292};
        }
    }
}
