/*
 * Builds GradientDrawable backgrounds from color ints or color strings, with or without a corner
 * radius. The string-based methods parse each string with Color.parseColor and pass the ints on to
 * the int-based builders, and the Default variants fix the orientation to TOP_BOTTOM.
 */
package app.common;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public static GradientDrawable createDefaultGradientFromStrings(String[] colorStrings) {
        return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * A single setColor gives a flat fill, so no orientation is set here.
     */
    public static GradientDrawable createSolidGradient(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * The corner radius is left unset, so the corners stay square.
     */
    public static GradientDrawable createGradientFromColors(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createDefaultGradient(int[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidGradientFromString(String colorString, float cornerRadius) {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, and nothing
        // here catches it.
        int color = Color.parseColor(colorString);
        return createSolidGradient(color, cornerRadius);
    }

    public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colorStrings.length; i++) {
            // One bad entry makes parseColor throw, so no drawable is returned for the whole
            // array.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradientFromColors(colors, orientation);
    }
}
