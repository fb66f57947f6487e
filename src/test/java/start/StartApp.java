/*
 * Boots the app from its manifest launcher entry and follows the chain of activities it starts, up
 * to ten, then reports what is on screen. AppServer is started first, and its URL is published in
 * the app.server system property before any activity exists. For each activity the test sets it
 * up, drains the main looper and takes the next started intent from the application. An activity
 * that throws during setup is reported and left out, but the chain goes on with whatever it had
 * started. Finally the texts of every activity still live are printed, and the last one is
 * rendered to a PNG.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import server.AppServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): starts the app as Android does, from the manifest's Application and its launcher
 * Activity, follows the Activities it starts, lets the main looper run, then prints the Activities showing with the
 * texts of their visible views and saves a picture of the top screen to target/start-screen.png. The app's server is
 * the stand-in (stubs/server), started on 127.0.0.1 with the app pointed at it.
 * Not part of the test run: `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppServer server = AppServer.start(0);
        // Set before any activity is created, so startup code that reads app.server sees this URL.
        System.setProperty("app.server", server.getUrl());
        System.out.println("App server stand-in: " + server.getUrl());
        // Restricted to the app's own package, so only its launcher entry can match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Without a launcher entry the run ends after printing the Application class, and no
        // picture is made.
        if (found.isEmpty()) {
            System.out.println("No launcher Activity in the manifest.");
            return;
        }
        // Only the first match is launched; any other launcher entries are ignored.
        launch.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        List<Activity> showing = new ArrayList<>();
        Intent next = launch;
        // The cap of ten starts ends a chain where activities keep starting each other; a null
        // intent ends it sooner.
        for (int started = 0; next != null && started < 10; started++) {
            // This cast is outside the try, so an intent naming a class that is not an Activity
            // fails the whole run.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("Starting " + type.getName());
            try {
                // Only activities whose setup completes are added, so a failed one never shows up
                // as showing or finished.
                showing.add(Robolectric.buildActivity(type, next).setup().get());
            } catch (RuntimeException stop) {
                // The app stops here (on a device it would crash); the Activities it started before go on.
                System.out.println("Stopped: " + type.getName() + ": " + stop);
                for (StackTraceElement frame : stop.getStackTrace()) {
                    // Skips platform, JDK and test-framework frames and prints only the first
                    // frame from the app's own code. For example, a frame in android.app.Activity
                    // is skipped, and the first frame in a start or app package is printed before
                    // the loop stops.
                    if (!frame.getClassName().matches("(android|androidx|java|jdk|sun|org\\.robolectric|com\\.google)\\..*")) {
                        System.out.println("    at " + frame);
                        break;
                    }
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            // Takes one intent per pass from the application's queue; if an activity starts
            // several, the later ones are taken in later passes within the cap.
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // Three seconds of looper time let delayed posts, such as timed moves off a first screen,
        // run before anything is reported.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        Activity top = null;
        for (Activity activity : showing) {
            // Finished or destroyed activities are listed but skipped, so top ends as the last
            // live activity in start order.
            if (activity.isFinishing() || activity.isDestroyed()) {
                System.out.println("Finished: " + activity.getClass().getName());
                continue;
            }
            top = activity;
            System.out.println("Showing: " + activity.getClass().getName());
            printTexts(activity.getWindow().getDecorView(), "    ");
        }
        if (top != null) {
            View root = top.getWindow().getDecorView();
            // The decor view is measured and laid out at a fixed 1080x1920, so the picture has the
            // same size whatever the window reports.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, so the target folder must exist
            // there.
            File out = new File("target/start-screen.png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("Picture of " + top.getClass().getName() + ": " + out.getAbsolutePath());
        }
    }

    private static void printTexts(View view, String indent) {
        // Anything not VISIBLE, whether INVISIBLE or GONE, is skipped together with its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so the output lists only views that show some text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children get the same indent, so the output is one flat list under each
                // activity.
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
