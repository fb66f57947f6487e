/*
 * Exercises the tool tabs by adding each module's fragment to a fresh FragmentActivity with host,
 * then driving it through its views. The recipe tests start an AppServer on a free port, point
 * ApiEnvironment at it through a system property, and poll the grid with waitForItems until the
 * answers arrive. The favourite and life tests seed MMKV first, because the screens read their
 * state from it. click steps the clock past the app's click guard before each tap and runs the
 * main looper afterwards. stopServer shuts down the server after any test that started one.
 */
package app.module.tools.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import app.quotes.QuoteBook;
import happy.manxingfu.shark.R;
import server.AppServer;
import user.wallet.ApiEnvironment;
import welledex.DeliciousFoodModule;
import welledex.ExamineModule;
import welledex.FoodCollectionModule;
import welledex.MeasureLifeModule;

/**
 * The tool tabs as the tab host makes them: each module's fragment in an activity, on input the test makes.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    /**
     * Set only by recipeTab; stays null in tests that need no server, which is why stopServer
     * checks it.
     */
    private AppServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private static Fragment host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow builds the view at once so callers can find views on return; idle then runs
        // the work the fragment posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static void waitForItems(RecyclerView list, int count) {
        // Polls for up to 10 s: each pass runs the main looper so delivered results reach the
        // adapter, then sleeps 10 ms to give the request time. On timeout it returns without
        // failing, and the caller's count assertion reports the shortfall.
        long end = System.currentTimeMillis() + 10_000;
        while (list.getAdapter().getItemCount() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Laying out at 1080 x 1920 gives view holders to the rows near the top, which title can
        // then read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static JsonArray recipes() throws Exception {
        // Loads recipes.json from beside the AppServer class; the tests take their expected recipe
        // fields from it.
        try (InputStreamReader in = new InputStreamReader(AppServer.class.getResourceAsStream("recipes.json"),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonArray();
        }
    }

    private static String title(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // findViewHolderForAdapterPosition returns null for a position with no laid-out view, so
        // this message names the missing row.
        assertNotNull("row " + position + " not laid out", holder);
        return ((TextView) holder.itemView.findViewById(R.id.tv_content)).getText().toString();
    }

    private static void click(View view) {
        // The app's click guard lets one click through a second; step the clock past it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment recipeTab() throws Exception {
        server = AppServer.start(0);
        // Port 0 lets the system pick a free port. The property is set before the fragment is
        // built, so the tab's requests go to this server.
        System.setProperty(ApiEnvironment.HOST_PROPERTY, server.getUrl());
        return host(new DeliciousFoodModule().createFragment());
    }

    /** Page 1 of the server's recipes fills the grid; a pull-to-refresh appends page 2 after it. */
    @Test
    public void recipeTabShowsThePagesOfTheServer() throws Exception {
        Fragment tab = recipeTab();
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        // PAGE_SIZE items means page 1 has arrived.
        waitForItems(list, AppServer.PAGE_SIZE);
        JsonArray recipes = recipes();
        assertEquals(AppServer.PAGE_SIZE, list.getAdapter().getItemCount());
        assertEquals(recipes.get(0).getAsJsonObject().get("dishName").getAsString(), title(list, 0));

        SwipeRefreshLayout refresh = tab.getView().findViewById(R.id.refreshLayout);
        // mListener is private in SwipeRefreshLayout; calling it directly triggers the same
        // refresh a pull gesture would, without simulating touches.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        waitForItems(list, 2 * AppServer.PAGE_SIZE);

        assertEquals(2 * AppServer.PAGE_SIZE, list.getAdapter().getItemCount());
        // Scrolling to the first item of page 2 and laying out again puts that row on screen, so
        // title can find its holder.
        list.scrollToPosition(AppServer.PAGE_SIZE);
        list.layout(0, 0, 1080, 1920);
        assertEquals(recipes.get(AppServer.PAGE_SIZE).getAsJsonObject().get("dishName").getAsString(),
                title(list, AppServer.PAGE_SIZE));
    }

    /** A tap on a recipe opens its detail; the heart stores it as a favourite and takes it out again. */
    @Test
    public void recipeDetailShowsTheRecipeAndTogglesTheFavourite() throws Exception {
        // An empty value clears any favourites an earlier test left in the static MMKV store.
        MMKV.defaultMMKV().encode("collectBean", "");
        Fragment tab = recipeTab();
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        waitForItems(list, AppServer.PAGE_SIZE);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        Intent started = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), started.getComponent().getClassName());

        // Builds the detail screen from the captured intent, because the started activity is only
        // recorded, not launched.
        FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class, started).setup().get();
        JsonObject recipe = recipes().get(0).getAsJsonObject();
        assertEquals(recipe.get("dishName").getAsString(), ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(recipe.get("materials").getAsString(), ((TextView) detail.findViewById(R.id.tv_data)).getText().toString());
        assertEquals(recipe.get("modusOperandi").getAsString(),
                ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());

        click(detail.findViewById(R.id.iv_collect));
        String stored = MMKV.defaultMMKV().decodeString("collectBean");
        // Favourites are stored as JSON {"list":[...]}; after the first tap, the recipe's id is
        // the first entry.
        assertEquals(recipe.get("id").getAsInt(), JsonParser.parseString(stored).getAsJsonObject().getAsJsonArray("list")
                .get(0).getAsJsonObject().get("id").getAsInt());
        // opened again, the screen reads the favourite back from MMKV
        detail = Robolectric.buildActivity(FoodDetailActivity.class, started).setup().get();
        // Drawable instances differ, so comparing constant states is what shows the heart uses the
        // ic_like image.
        assertSame(detail.getDrawable(R.mipmap.ic_like).getConstantState(),
                detail.findViewById(R.id.iv_collect).getBackground().getConstantState());
        click(detail.findViewById(R.id.iv_collect));
        assertEquals(0, JsonParser.parseString(MMKV.defaultMMKV().decodeString("collectBean")).getAsJsonObject()
                .getAsJsonArray("list").size());
    }

    /** A stored favourite is listed; with none, the empty view shows. */
    @Test
    public void favouritesTabListsTheStoredRecipes() {
        // Seeds one favourite with id 42 before the tab reads the store.
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[{\"id\":42,\"dishName\":\"红烧茄子\"}]}");
        Fragment tab = host(new FoodCollectionModule().createFragment());
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        waitForItems(list, 1);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.ll_empty).getVisibility());
        assertEquals("红烧茄子", title(list, 0));

        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[]}");
        // A second fragment is hosted to show the tab with an empty store.
        Fragment empty = host(new FoodCollectionModule().createFragment());
        assertEquals(View.VISIBLE, empty.getView().findViewById(R.id.ll_empty).getVisibility());
    }

    /** The quote tab shows a quote with its author; every tap shows a quote of the book, never past its end. */
    @Test
    public void quoteTabShowsQuotesOfTheBookWithTheirAuthors() {
        Fragment tab = host(new ExamineModule().createFragment());
        List<String> quotes = new QuoteBook().getQuotes();
        List<String> authors = new QuoteBook().getAuthors();
        TextView quote = tab.getView().findViewById(R.id.tv_content);
        TextView author = tab.getView().findViewById(R.id.tv_name);
        // On each of 300 taps, the shown text must appear in the book's quotes and its author must
        // sit at the same index, so an index past the end fails the check.
        for (int i = 0; i < 300; i++) {
            int index = quotes.indexOf(quote.getText().toString());
            assertTrue("not a quote of the book: " + quote.getText(), index >= 0);
            assertEquals(authors.get(index), author.getText().toString());
            click(tab.getView().findViewById(R.id.tv_action));
        }
        // The weekday label.
        assertTrue(((TextView) tab.getView().findViewById(R.id.tv_week)).getText().toString().startsWith("星 期"));
    }

    /** The life counter takes a birth date and shows the time lived: weeks are whole weeks of the days. */
    @Test
    public void lifeTabCountsTheTimeFromTheBirthDate() {
        // With an empty stored name, the tab opens on the form (ll_setting).
        MMKV.defaultMMKV().encode("name", "");
        Fragment tab = host(new MeasureLifeModule().createFragment());
        View root = tab.getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());

        ((EditText) root.findViewById(R.id.et_name)).setText("小明");
        ((EditText) root.findViewById(R.id.et_year)).setText("2000");
        ((EditText) root.findViewById(R.id.et_month)).setText("2");
        ((EditText) root.findViewById(R.id.et_day)).setText("0");
        ((EditText) root.findViewById(R.id.et_num)).setText("80");
        click(root.findViewById(R.id.tv_action));
        // Day 0 is no date: the form stays.
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        // Nor is a day with a keypad symbol in it, and the save does not crash on it.
        ((EditText) root.findViewById(R.id.et_day)).setText("2.9");
        click(root.findViewById(R.id.tv_action));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());

        ((EditText) root.findViewById(R.id.et_day)).setText("29");
        click(root.findViewById(R.id.tv_action));
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
        // Days lived, over 7300 for a birth year of 2000. Weeks and years follow by integer
        // division: for example, 7500 days gives 1071 weeks and 20 years.
        long days = Long.parseLong(((TextView) root.findViewById(R.id.tv_have_time_4)).getText().toString());
        assertTrue(days > 365 * 20);
        assertEquals(days / 7, Long.parseLong(((TextView) root.findViewById(R.id.tv_have_time_3)).getText().toString()));
        assertEquals(days / 365, Long.parseLong(((TextView) root.findViewById(R.id.tv_have_time_1)).getText().toString()));
        // Remaining days, from which remaining weeks are derived the same way.
        long left = Long.parseLong(((TextView) root.findViewById(R.id.tv_remain_time_4)).getText().toString());
        assertEquals(left / 7, Long.parseLong(((TextView) root.findViewById(R.id.tv_remain_time_3)).getText().toString()));
    }
}
