package app.web.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import codec.StringDecoder;
import cymerix.osddprf3.nnfbl1.web.CommonWebFragment;

/** The app's web page fragment (here the common one) on a plain activity, given its URL as the app's pages give it. */
@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    private static final String PAGE = "https://example.com/help";

    /** Adds the page fragment, tagged "web", with PAGE as its URL argument. */
    private static CommonWebFragment showPage(ActivityController<FragmentActivity> screen) {
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString(QfqWebViewFragment.EXTRA_URL, PAGE);
        fragment.setArguments(args);
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "web").commitNow();
        return fragment;
    }

    @Test
    public void aRecreatedPageLoadsItsPageAgain() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        showPage(screen);

        screen.recreate();
        QfqWebViewFragment again = (QfqWebViewFragment) screen.get().getSupportFragmentManager().findFragmentByTag("web");
        assertEquals(PAGE, shadowOf(again.getWebView()).getLastLoadedUrl());
    }

    /** A page given no URL loads the one an earlier page stored, instead of its own null one. */
    @Test
    public void aPageWithoutUrlLoadsTheStoredOne() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        showPage(screen);

        CommonWebFragment bare = new CommonWebFragment();
        bare.setArguments(new Bundle());
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, bare).commitNow();
        assertEquals(PAGE, shadowOf(bare.getWebView()).getLastLoadedUrl());
    }

    /** The share result's action and extra key are hidden strings, as WxEntryActivity sends them. */
    @Test
    public void aClosedPageNoLongerHearsShareResults() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        CommonWebFragment fragment = showPage(screen);

        screen.pause().stop().destroy();
        Intent shared = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        LocalBroadcastManager.getInstance(screen.get()).sendBroadcastSync(shared);
        assertEquals(PAGE, shadowOf(fragment.getWebView()).getLastLoadedUrl());
    }
}
