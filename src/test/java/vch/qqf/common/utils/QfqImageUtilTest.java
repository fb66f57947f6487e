/*
 * Runs the image-loading wrappers through Glide with real files. A red PNG written to a temporary
 * folder is loaded through ImageLoader.loadInto and QfqImageUtil.load, and a missing file through
 * ImageLoaderImpl. Native graphics mode makes decoded pixels readable, so colour and corner
 * transparency can be checked. Because the load finishes off the test thread, each check polls
 * through waitFor, which sleeps and drains the main looper until the view holds the expected
 * drawable.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import app.qfq.loaders.ImageLoaderImpl;
import app.util4.ImageLoader;
import happy.manxingfu.shark.R;

/**
 * The image loaders hand their requests to Glide: a local picture arrives in the view, rounded
 * when a radius is given, and a failed load shows the error image.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QfqImageUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a fresh instance for each test, so every test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Writes an 80x80 PNG that is red in every pixel and returns its file URI as a string, so any
     * transparent pixel afterwards must come from the loader.
     */
    private String redPicture() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = folder.newFile("red.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file).toString();
    }

    private ImageView imageView() {
        ImageView view = new ImageView(activity);
        // Setting the view as the content attaches it to a window; each call replaces the previous
        // view.
        activity.setContentView(view);
        return view;
    }

    /** Glide decodes on its own threads and answers on the main thread. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 tries of 25 ms, about five seconds. On timeout it returns without failing,
        // so the assertions after it report the problem.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Bitmap bitmapOf(ImageView view) {
        Drawable drawable = view.getDrawable();
        // Returns null for drawables that are not bitmaps, such as a placeholder shape, so waitFor
        // keeps waiting past them.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    @Test
    public void aPictureLoadsIntoTheViewAndIsRoundedWhenARadiusIsGiven() throws Exception {
        String url = redPicture();

        ImageView plain = imageView();
        ImageLoader.loadInto(activity, plain, url);
        waitFor(() -> bitmapOf(plain) != null);
        Bitmap loaded = bitmapOf(plain);
        assertNotNull(loaded);
        // The plain load keeps the top-left pixel red, so no corner is cut when no radius is
        // given.
        assertEquals(Color.RED, loaded.getPixel(0, 0));

        ImageView rounded = imageView();
        QfqImageUtil.load(rounded, url, 80, 80, 20, 0);
        waitFor(() -> bitmapOf(rounded) != null);
        Bitmap corners = bitmapOf(rounded);
        assertNotNull(corners);
        assertEquals(Color.RED, corners.getPixel(40, 40));
        // On an 80x80 picture with a 20 pixel radius, (0,0) lies outside the corner arc and must
        // be fully transparent, while the centre (40,40) stays red.
        assertEquals(0, Color.alpha(corners.getPixel(0, 0)));
    }

    @Test
    public void theDefaultImageShowsWhileLoadingAndTheErrorImageWhenTheLoadFails() throws Exception {
        ImageView view = imageView();
        String missing = Uri.fromFile(new File(folder.getRoot(), "missing.png")).toString();
        // The last two arguments are the resource shown while loading and the resource shown on
        // failure.
        new ImageLoaderImpl().load(view, missing, 0, 0, 0, R.drawable.qfq_web_error, R.drawable.qfq_web_404);
        // qfq_web_error is the grey placeholder, qfq_web_404 the orange one.
        assertEquals(0xFFB0BEC5, ((GradientDrawable) view.getDrawable()).getColor().getDefaultColor());
        // Waits until the drawable is no longer the grey loading shape, which means the failed
        // load has replaced it.
        waitFor(() -> ((GradientDrawable) view.getDrawable()).getColor().getDefaultColor() != 0xFFB0BEC5);
        assertEquals(0xFFFFCC80, ((GradientDrawable) view.getDrawable()).getColor().getDefaultColor());
    }
}
