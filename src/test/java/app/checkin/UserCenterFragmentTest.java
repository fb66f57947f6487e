/*
 * Opens the wallet tab twice in one activity: once before and once after AppInitManager is told
 * that the sign-in succeeded. Each time it is a fresh fragment from RedPacketModule that replaces
 * the activity's content. assertPanelsShown then checks that the money, welfare-title and task
 * panels are shown in one state and the app icon and name in the opposite one.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pagehost.R;
import app.startup.AppInitManager;
import welledex.RedPacketModule;

/**
 * The wallet tab (module QFQ_RED_PACKET) as the tab host makes it: its panels follow the app's sign-in result.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void walletTabShowsTheMoneyAndTaskPanelsOnlyAfterASignIn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // Before any sign-in result, the tab starts in its signed-out state.
        assertPanelsShown(false, openWalletTab(activity));

        // Reports a successful sign-in; a new tab is then built, so the check covers the state a
        // tab starts with after the result.
        AppInitManager.getInstance().notifyResult(true, "reader");
        assertPanelsShown(true, openWalletTab(activity));
    }

    /** Signed in: the money, welfare-title and task panels; signed out: the app icon and name instead. */
    private static void assertPanelsShown(boolean signedIn, View tab) {
        // Exactly one of the two groups is visible, and the other is GONE rather than INVISIBLE.
        int panels = signedIn ? View.VISIBLE : View.GONE;
        int appName = signedIn ? View.GONE : View.VISIBLE;
        assertEquals(panels, tab.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(panels, tab.findViewById(R.id.welfareTitleTv).getVisibility());
        assertEquals(panels, tab.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(appName, tab.findViewById(R.id.iconIv).getVisibility());
        assertEquals(appName, tab.findViewById(R.id.appNameTv).getVisibility());
    }

    private static View openWalletTab(FragmentActivity activity) {
        Fragment fragment = new RedPacketModule().createFragment();
        // commitNow attaches the fragment at once, so getView is not null afterwards; idling then
        // runs the work the fragment posted.
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }
}
