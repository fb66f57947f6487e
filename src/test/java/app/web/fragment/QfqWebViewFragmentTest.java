package app.web.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cymerix.osddprf3.nnfbl1.web.CommonWebFragment;

/** The app's web page fragment (here the common one) on a plain activity, given its URL as the app's pages give it. */
@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    private static final String PAGE = "https://example.com/help";

    @Test
    public void aRecreatedPageLoadsItsPageAgain() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString(QfqWebViewFragment.EXTRA_URL, PAGE);
        fragment.setArguments(args);
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "web").commitNow();

        screen.recreate();
        QfqWebViewFragment again = (QfqWebViewFragment) screen.get().getSupportFragmentManager().findFragmentByTag("web");
        assertEquals(PAGE, shadowOf(again.getWebView()).getLastLoadedUrl());
    }
}
