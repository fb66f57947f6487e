/*
 * Drives the debug info activity under Robolectric, with one AppServer started for the whole
 * class. One test enters a password and checks that the info stays hidden. The other taps the
 * title view and watches a stored boolean preference flip on the seventh tap.
 */
package cymerix.osddprf3.nnfbl1.debuginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.pagehost.main.R;
import food.recipe.app.core.MainApplication;
import server.AppServer;
import text.StringDecoder;
import user.wallet.ApiEnvironment;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The debug screen: its info stays behind the password, and seven quick taps on the title switch the stored
 * debug flag (the key is hidden, so it is the one the decoder gives).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class DebugInfoActivityTest {

    /**
     * Shared by every test in the class: it is created in startServer and stopped in stopServer,
     * so one server lives for the whole class.
     */
    private static AppServer server;

    /** The app's start-up talks to its server, so the stand-in is up and named before the Application starts. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start(0);
        // getUrl is read after start, so the host property gets whatever address the server ended
        // up on.
        System.setProperty(ApiEnvironment.HOST_PROPERTY, server.getUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void wrongPasswordKeepsTheInfoHidden() {
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        EditText password = activity.findViewById(R.id.edit_pwd);

        // This value is expected not to be the accepted password; the test checks only that it
        // does not unlock the screen.
        password.setText("123456");
        activity.findViewById(R.id.btn_positive).performClick();

        // The password field still showing and the info text still empty together mean the screen
        // never switched to its info state.
        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
    }

    @Test
    public void sevenQuickTapsOnTheTitleSetTheFlag() {
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        // The test uses whatever the decoder returns, for both the reset and the reads, so nothing
        // depends on its value.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        View title = activity.findViewById(R.id.toogle_wechat_tv);
        // Reset to false first, so a flag left true by an earlier run cannot make the final
        // assertion pass by itself.
        QfqPreferencesUtil.putBoolean(activity.getApplicationContext(), key, false);

        // The clicks run back to back with no clock advance, so all of them count as quick taps;
        // the check after the loop proves six are not enough.
        for (int i = 0; i < 6; i++) {
            title.performClick();
        }
        assertFalse(QfqPreferencesUtil.getBoolean(activity.getApplicationContext(), key));
        title.performClick();

        assertTrue(QfqPreferencesUtil.getBoolean(activity.getApplicationContext(), key));
    }
}
