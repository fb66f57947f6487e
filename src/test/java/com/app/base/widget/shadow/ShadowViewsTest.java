/*
 * Builds each round view from a Robolectric attribute set and checks what the attributes turned
 * into. For the background views, the test reads the GradientDrawable back: corner radius, solid
 * colour, gradient colours, orientation and per-corner radii. For the delegate views, it draws
 * them with native graphics into a bitmap through drawn. It then reads pixels at the centre and at
 * the corners, where the rounding must leave them transparent.
 */
package com.app.base.widget.shadow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import happy.manxingfu.shark.R;

/**
 * The round views of com.app.base take their corners and colours from the pub_round_view
 * attributes: the background ones build a GradientDrawable, the delegate ones clip their drawing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShadowViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Dimension attributes are converted with this factor, so expected pixel values are computed
     * from it rather than fixed.
     */
    private final float density = activity.getResources().getDisplayMetrics().density;

    /**
     * Measures and lays out the view at exactly width by height with no parent, then draws it into
     * a new ARGB bitmap. The bitmap starts fully transparent, so pixels the view leaves undrawn
     * read as Color.TRANSPARENT.
     */
    private static Bitmap drawn(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void backgroundViewsGetARoundedSolidOrGradientBackgroundFromTheirAttributes() {
        AttributeSet solid = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRadius, "8dp")
                .addAttribute(R.attr.solidColor, "#FFFF0000")
                .build();
        // Six classes built from the same attribute set, so any one that reads the attributes
        // differently fails under its own name.
        View[] views = {
                new BackgroundLinearLayout(activity, solid),
                new ShadowFrameLayout(activity, solid),
                new ShadowRelativeLayout(activity, solid),
                new ShadowScrollView(activity, solid),
                new ShadowTextView(activity, solid),
                new ShadowEditText(activity, solid),
        };
        for (View view : views) {
            GradientDrawable background = (GradientDrawable) view.getBackground();
            String name = view.getClass().getSimpleName();
            // The radius is 8 dp rounded to whole pixels: 8 at density 1, 12 at density 1.5.
            assertEquals(name, Math.round(8 * density), background.getCornerRadius(), 0.01f);
            assertEquals(name, Color.RED, background.getColor().getDefaultColor());
        }

        // Only the top-left corner gets a radius, and the angle is 90 degrees.
        AttributeSet gradient = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubTopLeftRadius, "6dp")
                .addAttribute(android.R.attr.startColor, "#FF0000FF")
                .addAttribute(android.R.attr.endColor, "#FF00FF00")
                .addAttribute(android.R.attr.angle, "90")
                .build();
        GradientDrawable background = (GradientDrawable) new BackgroundLinearLayout(activity, gradient).getBackground();
        assertArrayEquals(new int[]{Color.BLUE, Color.GREEN}, background.getColors());
        // In GradientDrawable's angle convention, 0 is left-to-right and 90 is bottom-to-top.
        assertSame(GradientDrawable.Orientation.BOTTOM_TOP, background.getOrientation());
        float r = Math.round(6 * density);
        // Radii come as x and y pairs for top-left, top-right, bottom-right and bottom-left, so
        // only the first pair is set.
        assertArrayEquals(new float[]{r, r, 0, 0, 0, 0, 0, 0}, background.getCornerRadii(), 0.01f);

        // An angle that is no multiple of 45 keeps the default top-to-bottom direction and draws.
        View slanted = new BackgroundLinearLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.startColor, "#FF0000FF")
                .addAttribute(android.R.attr.endColor, "#FF00FF00")
                .addAttribute(android.R.attr.angle, "30")
                .build());
        // Drawing it must not throw.
        drawn(slanted, 100, 100);
        assertSame(GradientDrawable.Orientation.TOP_BOTTOM, ((GradientDrawable) slanted.getBackground()).getOrientation());
    }

    @Test
    public void delegateViewsClipTheirDrawingToTheRadiusFromTheirAttributes() {
        AttributeSet rounded = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRadius, "20dp")
                .build();
        // A 100 dp square in pixels, so the 20 dp radius is a fifth of the side at any density.
        int size = Math.round(100 * density);

        ShadowLinearLayout layout = new ShadowLinearLayout(activity, rounded);
        View child = new View(activity);
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new LinearLayout.LayoutParams(size, size));
        Bitmap layoutPixels = drawn(layout, size, size);
        assertEquals(Color.RED, layoutPixels.getPixel(size / 2, size / 2));
        // The outermost corner pixels lie outside the 20 dp arc and stay transparent, while the
        // centre shows the child's red.
        assertEquals(Color.TRANSPARENT, layoutPixels.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, layoutPixels.getPixel(size - 1, size - 1));

        ShadowImageView image = new ShadowImageView(activity, rounded);
        // FIT_XY stretches the colour drawable over the whole view, so any transparent pixel comes
        // from the clip alone.
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setImageDrawable(new ColorDrawable(Color.RED));
        Bitmap imagePixels = drawn(image, size, size);
        assertEquals(Color.RED, imagePixels.getPixel(size / 2, size / 2));
        assertEquals(Color.TRANSPARENT, imagePixels.getPixel(size - 1, 0));

        // A radius set later replaces the one from XML; zero leaves the corners square.
        layout.setCornerRadius(0f);
        // With a radius of 0, the corner pixel shows the child's red.
        assertEquals(Color.RED, drawn(layout, size, size).getPixel(0, 0));
    }
}
