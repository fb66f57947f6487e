/*
 * Hosts UserSettingFragment in a bare FragmentActivity and follows each way out of it by the
 * intent the host records. The settings action opens SettingsActivity, fifteen logo taps open
 * DebugInfoActivity, and a web page's bridge opens PermissionActivity. Each started intent is then
 * used to build the next screen, so the tests check both the launch and what that screen does
 * next.
 */
package cymerix.osddprf3.nnfbl1.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.game.core.user.UserSettingFragment;
import app.pagehost.main.R;
import app.reward.JsVelmeTro;
import app.shark.module.main.web.WebPageActivity;
import cymerix.osddprf3.nnfbl1.debuginfo.DebugInfoActivity;
import game.client.main.view.activity.MainActivity;

/**
 * The settings tab's ways into the settings, debug and permission screens. The tab's menu rows map their keys through
 * hidden strings, so a row's tap reaches the tab's handleAction with its key; the page's "DRQFQ" object opens the
 * permission list by the screen's name.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * commitNow attaches the fragment synchronously, so its view exists when this helper returns
     * and tests can look up views or call handleAction at once.
     */
    private FragmentActivity openSettingsTab(UserSettingFragment tab) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return host;
    }

    @Test
    public void theSettingsActionOpensTheSettingsScreenWhoseBackCloses() {
        UserSettingFragment tab = UserSettingFragment.newInstance();
        FragmentActivity host = openSettingsTab(tab);

        // Calls the handler directly with the key a menu row would pass, without going through the
        // rows.
        tab.handleAction("settings");

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        settings.findViewById(R.id.iv_back).performClick();
        // isFinishing is true once finish has been called, which shows the back button closed the
        // screen.
        assertTrue(settings.isFinishing());
    }

    @Test
    public void fifteenQuickTapsOnTheLogoOpenTheDebugScreen() {
        UserSettingFragment tab = UserSettingFragment.newInstance();
        FragmentActivity host = openSettingsTab(tab);
        // The logo id comes from the fragment module's own R class, not the app's.
        android.view.View logo = tab.getView().findViewById(app.game.core.R.id.iv_logo);

        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        // A null here means none of the fourteen taps recorded a started activity; only the
        // fifteenth should.
        assertNull(shadowOf(host).getNextStartedActivity());
        logo.performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aPageOpensThePermissionListWhoseRowOpensTheAppDetails() {
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        // The bridge is fetched by the name the page registered it under; the cast fails if some
        // other object sits there.
        JsVelmeTro bridge = (JsVelmeTro) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        // The rows asserted below come from this list, which the assertions expect to hold four
        // entries.
        PermissionActivity.setPermissionList(new MainActivity().getPermissionList());

        bridge.openActivity("QfqPermissionActivity", "");
        // Idled so anything openActivity posted to the main thread runs before the started intent
        // is read.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity list = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // RecyclerView adds no child rows until it is measured and laid out, so getChildAt(0)
        // needs these two calls first.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(4, rows.getAdapter().getItemCount());
        TextView firstTitle = rows.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals("管理文件存储授权", firstTitle.getText().toString());

        // Clicking the first row is expected to start the system app-details settings screen,
        // which the test checks by the intent's action.
        rows.getChildAt(0).performClick();
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
    }
}
