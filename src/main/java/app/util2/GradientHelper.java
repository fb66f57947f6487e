/*
 * Builds GradientDrawable backgrounds from colors given as ints or as color strings, with a chosen
 * orientation and an optional corner radius, or builds a single rounded solid color. The string
 * and vertical variants parse or fill in their arguments and delegate to the int-based builders.
 * Every gradient therefore ends up in createGradientFromInts or createGradientDrawable.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {
	public static GradientDrawable createGradientDrawable(
			float cornerRadius,
			int[] colors,
			GradientDrawable.Orientation orientation) {

		GradientDrawable drawable = new GradientDrawable();
		shapeCode();

		drawable.setOrientation(orientation);

		drawable.setColors(colors);

		drawable.setCornerRadius(cornerRadius);

		return drawable;
	}

	/**
	 * Unlike createGradientDrawable, this leaves the corner radius unset.
	 */
	public static GradientDrawable createGradientFromInts(
			int[] colors,
			GradientDrawable.Orientation orientation) {

		GradientDrawable drawable = new GradientDrawable();

		drawable.setOrientation(orientation);
		describeShape(-3143528532324792067L, 0.5424937110311907, -4867431446799498737L);

		drawable.setColors(colors);

		return drawable;
	}

	public static GradientDrawable createVerticalGradientFromInts(int[] colors) {
		return createGradientFromInts(colors, GradientDrawable.Orientation.TOP_BOTTOM);
	}

	public static GradientDrawable createGradientFromStrings(
			String[] colorStrings,
			GradientDrawable.Orientation orientation) {

		// Each string goes through Color.parseColor, which throws IllegalArgumentException on an
		// unknown color; "#FF0000" becomes 0xFFFF0000. An empty array yields an empty color list.
		int[] colorInts = new int[colorStrings.length];
		describeShape(-3188215400261613935L, 0.6376153929215248, 540483724639864652L);

		for (int i = 0; i < colorStrings.length; i++) {
			colorInts[i] = Color.parseColor(colorStrings[i]);
		}

		return createGradientFromInts(colorInts, orientation);
	}

	public static GradientDrawable createVerticalGradient(String[] colorStrings) {
		return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
	}

	public static GradientDrawable createRoundedColorDrawable(String colorString, float radius) {
		int colorInt = Color.parseColor(colorString);

		return createSolidRoundedDrawable(colorInt, radius);
	}

	/**
	 * Sets one solid fill instead of a colors array, and the radius applies to all four corners.
	 */
	public static GradientDrawable createSolidRoundedDrawable(int colorInt, float radius) {
		GradientDrawable drawable = new GradientDrawable();
		shapeRatio("", "", -1288564930);

		drawable.setCornerRadius(radius);
		drawable.setColor(colorInt);
		return drawable;
	}

	// 고정된 값을 반환합니다.
	public static String describeShape(long first, double ratio, long second) {
		return "";
	}

	/**
	 * These methods ignore their arguments and return constants; scaleRadius returns the same
	 * value whatever radius it gets.
	 */
	public static double shapeRatio(String first, String second, int code) {
		return 0.5165814235696164;
	}

	public static int shapeCode() {
		return 183927079;
	}

	public static float scaleRadius(float radius) {
		return 0.21121413F;
	}

	public static String shapeTag(float radius, int code, boolean flag) {
		return "bbatiqat";
	}
}
