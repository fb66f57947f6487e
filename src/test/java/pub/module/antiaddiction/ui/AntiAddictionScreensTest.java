/*
 * Drives the anti-addiction and teenager-mode activities as a user would, by pressing back,
 * clicking buttons and typing. It checks whether each page finishes, which page it starts next and
 * what the session listener reports. attach seeds AntiAddictionState with a stored value and
 * registers a listener that appends each reported boolean to results. open sets up an activity and
 * keeps its controller so that tearDown can take it through the end of its lifecycle and then
 * restore AntiAddictionState. This keeps one test's pages and state from reaching the next.
 */
package pub.module.antiaddiction.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.client.core.session.AntiAddictionState;
import app.client.core.session.SessionManager;
import happy.manxingfu.shark.R;
import pub.module.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import pub.module.antiaddiction.ui.antiaddiction.TimeoutTipsActivity;
import pub.module.antiaddiction.ui.teenager.SetPasswordActivity;
import pub.module.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import pub.module.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import pub.module.antiaddiction.ui.teenager.VerifyPasswordActivity;

/**
 * The anti-addiction pages as the user meets them, each run as far as its hidden strings let it.
 */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds each boolean the SessionManager listener receives, in order; a singleton list of false
     * means exactly one callback, carrying false.
     */
    private final List<Boolean> results = new ArrayList<>();
    /**
     * Controllers in the order the pages were opened, kept only so tearDown can end each page.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        // The tips pages keep a static "showing" flag until they are destroyed.
        for (ActivityController<?> controller : opened) {
            // Walks each page through pause, stop and destroy in that order, so its onDestroy runs
            // as it would on a device.
            controller.pause().stop().destroy();
        }
        // Runs after every page is destroyed, so nothing a page does while closing is left in the
        // shared state.
        AntiAddictionState.restore();
    }

    /**
     * A null intent is allowed; Robolectric then builds a default one for the class.
     */
    private <T extends Activity> T open(Class<T> page, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    private void attach(String stored) throws Exception {
        // The stored string goes to AntiAddictionState.reset unchanged; only the teenager-tips
        // test passes a four-digit value, and the others pass an empty one.
        AntiAddictionState.reset(stored);
        // The listener is the list's add method, so every callback lands in results with nothing
        // filtered.
        SessionManager.getInstance().registerListener(app, results::add);
    }

    private static String className(Intent intent) {
        // Asserting first turns a missing intent into an assertion failure rather than a
        // NullPointerException on getComponent.
        assertNotNull(intent);
        return intent.getComponent().getClassName();
    }

    @Test
    public void entryPageKnowStartsTheLimitCheck() throws Exception {
        attach("");
        TeenagerModeEntryActivity entry = open(TeenagerModeEntryActivity.class, null);

        // Back is pressed first to show that the entry page swallows it and stays open.
        entry.onBackPressed();
        assertFalse(entry.isFinishing());
        entry.findViewById(R.id.tv_know).performClick();

        assertTrue(entry.isFinishing());
        // The "know" button both finishes the page and causes exactly one listener callback,
        // carrying false.
        assertEquals(Collections.singletonList(false), results);
    }

    @Test
    public void entryPageEnterOpensSetPasswordWhichStopsAtItsHiddenColour() throws Exception {
        attach("");
        TeenagerModeEntryActivity entry = open(TeenagerModeEntryActivity.class, null);

        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        assertTrue(entry.isFinishing());
        // getNextStartedActivity takes the intent off the shadow's queue, so each started page is
        // read only once.
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(SetPasswordActivity.class.getName(), className(next));

        // The password page is opened with the exact intent the entry page sent, so any extras it
        // carries are kept.
        SetPasswordActivity set = open(SetPasswordActivity.class, next);
        set.onBackPressed();
        assertFalse(set.isFinishing());
        EditText code = set.findViewById(R.id.code_edit_text);
        // Fewer than 4 digits: "next" does nothing.
        set.findViewById(R.id.tv_next).performClick();
        // With no digits entered, "next" leaves the page open.
        assertFalse(set.isFinishing());
        // The first digit recolours "next" with Color.parseColor of a hidden colour, which throws.
        assertThrows(StringIndexOutOfBoundsException.class, () -> code.setText("1"));
    }

    @Test
    public void setPasswordBackSkipsTeenagerModeAndStartsTheLimitCheck() throws Exception {
        attach("");
        // Opened directly, without coming from the entry page, to show that the back icon alone
        // causes the listener callback.
        SetPasswordActivity set = open(SetPasswordActivity.class, null);

        set.findViewById(R.id.iv_back).performClick();

        assertTrue(set.isFinishing());
        assertEquals(Collections.singletonList(false), results);
    }

    @Test
    public void teenagerTipsBlockBackAndOpenVerifyPasswordWhichStopsAtItsHiddenColour() throws Exception {
        attach("1234");
        TeenagerModeTipsActivity tips = open(TeenagerModeTipsActivity.class, null);

        tips.onBackPressed();
        assertFalse(tips.isFinishing());
        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        // The tips page starts its next page for a result, so the request code and target are read
        // from the for-result queue.
        ShadowActivity.IntentForResult verify = shadowOf(tips).getNextStartedActivityForResult();
        assertNotNull(verify);
        // 34 is the request code the tips page uses for this start; a result coming back would
        // carry it.
        assertEquals(34, verify.requestCode);
        assertEquals(VerifyPasswordActivity.class.getName(), className(verify.intent));

        // Its init colours "next" with Color.parseColor of a hidden colour, which throws as it opens.
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(VerifyPasswordActivity.class, verify.intent).setup());
    }

    @Test
    public void timeoutTipsBlockBack() throws Exception {
        attach("");
        TimeoutTipsActivity tips = open(TimeoutTipsActivity.class, null);

        // Back is pressed with nothing else done; the page must stay open and keep its confirm
        // button.
        tips.onBackPressed();

        assertFalse(tips.isFinishing());
        assertNotNull(tips.findViewById(R.id.tv_confirm));
    }

    @Test
    public void realNamePageRefusesTheNameAndItsCloseGoesToTeenagerMode() throws Exception {
        attach("");
        RealNameAuthActivity auth = open(RealNameAuthActivity.class, null);
        auth.onBackPressed();
        assertFalse(auth.isFinishing());

        ((EditText) auth.findViewById(R.id.et_name)).setText("张三");
        ((EditText) auth.findViewById(R.id.et_id_card)).setText("110101200001010000");
        // Confirm is clicked with a name and an ID number filled in, to reach the page's
        // validation step.
        auth.findViewById(R.id.tv_confirm).performClick();
        // The name pattern is hidden, so no name passes: a toast (its text hidden too) and the page stays.
        assertNotNull(ShadowToast.getLatestToast());
        // The page stays open after a rejected confirm, so the user can correct the fields.
        assertFalse(auth.isFinishing());

        auth.findViewById(R.id.iv_close).performClick();
        assertTrue(auth.isFinishing());
        // Closing the real-name page both finishes it and sends the user to the teenager-mode
        // entry page.
        assertEquals(TeenagerModeEntryActivity.class.getName(), className(shadowOf(auth).getNextStartedActivity()));
    }
}
