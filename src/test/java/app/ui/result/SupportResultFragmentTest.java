/*
 * Adds a headless SupportResultFragment to a host activity and starts a page through it with
 * request code 7 and a listener. It then feeds a result to the host's shadow. The listener must
 * get both the result code and the data, and ActivityHelper's listener table must drop the entry
 * for 7 once it has been delivered.
 */
package app.ui.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util2.ActivityHelper;

/**
 * A page started through SupportResultFragment hands its result to the listener given with the request code, once.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportResultFragmentTest {

    @Test
    public void theResultGoesToTheListenerOfItsRequestCode() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SupportResultFragment fragment = new SupportResultFragment();
        // commitNow attaches the fragment synchronously, so it can start activities right away.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "result").commitNow();

        int[] got = new int[1];
        Intent[] data = new Intent[1];
        Intent pick = new Intent("pick.a.recipe");
        fragment.startActivityForResult(7, pick, null, (resultCode, resultData) -> {
            got[0] = resultCode;
            data[0] = resultData;
        });

        Intent answer = new Intent().putExtra("recipe", "tomato soup");
        // receiveResult finds the earlier request by its intent, so the result comes back under
        // request code 7.
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, answer);

        assertEquals(Activity.RESULT_OK, got[0]);
        assertEquals("tomato soup", data[0].getStringExtra("recipe"));
        // With the entry for 7 gone, a second result would reach no listener.
        assertNull(ActivityHelper.listeners.get(7));
    }
}
