/*
 * Checks the system UI flags that WindowUtils.makeStatusBarTransparent leaves on a set-up
 * activity's decor view when its second argument is null.
 */
package app.device.vendor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowUtilsTest {

    /** Without full screen, hiding the navigation bar keeps the layout under the transparent status bar. */
    @Test
    public void transparentStatusBarKeepsLayoutUnderItWhenHidingNavigation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowUtils.makeStatusBarTransparent(activity.getWindow(), null);

        int wanted = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with the wanted bits checks only these four flags; any other flags may be set or
        // not.
        assertEquals(wanted, activity.getWindow().getDecorView().getSystemUiVisibility() & wanted);
    }
}
