/*
 * Checks that the three corner-rounding ViewGroups clip their content to a rounded outline, and
 * that the radius comes from the corner_radius attribute, from a later setCornerRadius call, or
 * from a default when neither is given. Each view is passed through layOutAndDraw so its outline
 * has real bounds, and the radius is then read back through outlineRadius. One activity hosts
 * every view in turn, because each setContentView call replaces the previous root.
 */
package obtaro.nlxb7.abgmcvi1.wxnkdmbif8.hddo6.ktnfstnjib3.nfqol9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import happy.manxingfu.shark.R;

/**
 * The Corner*Layout views round their children to the corner_radius given in XML.
 */
@RunWith(RobolectricTestRunner.class)
public class CornerLayoutTest {

    /**
     * Asks the view's own outline provider to fill a fresh Outline, so the radius read back is
     * what the provider computes for the current bounds, not a stored field.
     */
    private static float outlineRadius(View view) {
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        return outline.getRadius();
    }

    /**
     * Gives the layout one child and a parent before measuring, so it runs through the same steps
     * it would on screen.
     */
    private static void layOutAndDraw(Activity activity, ViewGroup corner) {
        corner.addView(new View(activity), new ViewGroup.LayoutParams(200, 100));
        FrameLayout root = new FrameLayout(activity);
        root.addView(corner, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(root);
        // Measures and lays out at exactly 200x100 so the outline has nonzero bounds; without this
        // the provider would see an empty view.
        corner.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        corner.layout(0, 0, 200, 100);
        // Drawing into a real ARGB bitmap runs the view's draw path once, with clipping applied.
        corner.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void eachCornerLayoutClipsToTheRadiusFromItsAttributes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The attribute is given in dp, so the expected radius scales with density: "12dp" at
        // density 2.0 is 24 pixels.
        float density = activity.getResources().getDisplayMetrics().density;
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.corner_radius, "12dp")
                .build();
        ViewGroup[] views = {
                new CornerFrameLayout(activity, attrs),
                new CornerLinearLayout(activity, attrs),
                new CornerRelativeLayout(activity, attrs),
        };
        for (ViewGroup view : views) {
            layOutAndDraw(activity, view);
            // The simple class name is the failure message, so a failure says which of the three
            // layouts broke.
            assertTrue(view.getClass().getSimpleName(), view.getClipToOutline());
            assertEquals(view.getClass().getSimpleName(), 12 * density, outlineRadius(view), 0.01f);
        }
    }

    @Test
    public void aRadiusSetLaterReplacesTheOneFromXmlAndWithoutOneTheDefaultApplies() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        float density = activity.getResources().getDisplayMetrics().density;

        CornerFrameLayout set = new CornerFrameLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.corner_radius, "12dp").build());
        layOutAndDraw(activity, set);
        // setCornerRadius is checked without density scaling: 30f must read back as 30f whatever
        // the density, unlike the dp attribute.
        set.setCornerRadius(30f);
        assertEquals(30f, outlineRadius(set), 0.01f);

        // No corner_radius: the helper's 4dp default.
        CornerLinearLayout plain = new CornerLinearLayout(activity, Robolectric.buildAttributeSet().build());
        layOutAndDraw(activity, plain);
        // A 0.5 tolerance is used for the default, against 0.01 for radii that are set explicitly.
        assertEquals(4 * density, outlineRadius(plain), 0.5f);

        // Made in code with only a context: the same default.
        ViewGroup[] views = {
                new CornerFrameLayout(activity),
                new CornerLinearLayout(activity),
                new CornerRelativeLayout(activity),
        };
        for (ViewGroup view : views) {
            layOutAndDraw(activity, view);
            assertEquals(view.getClass().getSimpleName(), 4 * density, outlineRadius(view), 0.5f);
        }
    }
}
