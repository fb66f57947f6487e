/*
 * A plain mutable holder: both fields start at 0, so a new SizeBounds counts as not set.
 */
package layout;

/**
 * Size settings of a view; ui.support.MeasureSpecHelper scales measure specs by their bounds.
 */
public class SizeConfig {

    /**
     * A width and height in pixels; 0 or less means not set.
     */
    public static class SizeBounds {
        public int width;
        public int height;
    }
}
