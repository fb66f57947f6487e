package ad.feed.view;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AppConfig;
import app.module.tools.fragment.CollectionFragment;
import app.modules.ModuleManager;
import happy.manxingfu.shark.R;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tabs as the page host builds them (PageHostActivity.bindPageListener: TabPagerView.init): the navigation
 * list of the app's configuration names the modules, the generated module loader maps each name to its welledex
 * module, and each module gets its tab and its page.
 * The host itself (MainActivity) stops before this in its initViews (README, Hidden strings), so the pager is put on
 * a plain FragmentActivity here, with the navigation list the server's configuration would give.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Test
    public void eachNavigationItemBecomesATabAndATapShowsItsPage() {
        TabPagerView pager = showTabs("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"Recipes\"},"
                + "{\"name\":\"QFQ_COLLECTION_FOOD\",\"title\":\"Favourites\"},"
                + "{\"name\":\"QFQ_UNKNOWN\",\"title\":\"Nothing\"},"
                + "{\"name\":\"QFQ_MEASURE_LIFE\",\"title\":\"Life\"}]}}");

        // the unknown name has no module, so it gets no tab
        assertEquals(3, pager.getPageSize());
        ModuleTabLayout tabs = pager.getBottomTabView();
        assertEquals(3, tabs.getTabSize());
        assertEquals("Favourites", texts((ViewGroup) tabs.getChildAt(1)));

        ((ViewGroup) tabs.getChildAt(1)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
        Fragment shown = ((FragmentActivity) pager.getContext()).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        assertTrue(String.valueOf(shown), shown instanceof CollectionFragment);
    }

    /** A module that turns child clipping off without a valid background colour still gets its tabs. */
    @Test
    public void aModuleThatStopsClippingWithoutAColourStillGetsItsTabs() {
        TabPagerView pager = showTabs("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"Recipes\",\"ext\":{\"\":false}},"
                + "{\"name\":\"QFQ_MEASURE_LIFE\",\"title\":\"Life\"}]}}");

        assertEquals(2, pager.getBottomTabView().getTabSize());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStartsHidden() {
        TabPagerView pager = showTabs("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"Recipes\",\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_COLLECTION_FOOD\",\"title\":\"Favourites\",\"supportPreloading\":1}]}}");

        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getModule(0).getFragment().isHidden());
        assertFalse(pager.getModule(1).getFragment().isHidden());
    }

    /** The pager as the page host builds it, on a plain FragmentActivity, for the navigation list in this JSON. */
    private static TabPagerView showTabs(String configJson) {
        AppConfig config = QfqStringUtil.fromJson(configJson, AppConfig.class);
        ModuleManager.getInstance().setBottomNavigationList(config.getBottomNavigationList());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabPagerView pager = new TabPagerView(activity);
        activity.setContentView(pager);

        pager.init(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    private static String texts(ViewGroup group) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) {
                out.append(((TextView) group.getChildAt(i)).getText());
            } else if (group.getChildAt(i) instanceof ViewGroup) {
                out.append(texts((ViewGroup) group.getChildAt(i)));
            }
        }
        return out.toString();
    }
}
