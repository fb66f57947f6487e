/*
 * Inflates the debug screen's layout and fills its InfoListView. setContent flattens nested JSON
 * into one row per leaf value, naming object fields with dots and array items with [index].
 * addItem appends rows for another object, and a new setContent replaces all rows. row reads a
 * row's key and value TextViews.
 */
package app.pagehost.main.debuginfo.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import happy.manxingfu.shark.R;

/**
 * The debug info screen's lists (activity_qfq_test) show a JSON text as key / value rows, and a tap on a value
 * hands that row on.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoListViewTest {

    private static String row(InfoListView list, int index) {
        ViewGroup row = (ViewGroup) list.getChildAt(index);
        // Each row is a ViewGroup whose first child holds the key and whose second holds the
        // value.
        return ((TextView) row.getChildAt(0)).getText() + "=" + ((TextView) row.getChildAt(1)).getText();
    }

    @Test
    public void listsTheJsonValuesAsRowsAndHandsOnTheTappedValue() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_qfq_test);
        InfoListView list = activity.findViewById(R.id.rv_ad_info);

        list.setTextSize(16f);
        list.setContent("{\"appId\":\"5001\",\"slot\":{\"splash\":\"887\",\"ids\":[3,4]},\"debug\":false}");
        // Five leaves: appId, slot.splash, the two ids and debug; the slot object and the ids
        // array get no row of their own.
        assertEquals(5, list.getChildCount());
        assertEquals("appId=5001", row(list, 0));
        assertEquals("slot.splash=887", row(list, 1));
        assertEquals("slot.ids[0]=3", row(list, 2));
        assertEquals("slot.ids[1]=4", row(list, 3));
        assertEquals("debug=false", row(list, 4));
        // setTextSize takes sp, so the value view's size in pixels is 16 times scaledDensity.
        float px = 16f * activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(px, ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(1)).getTextSize(), 0.01f);

        // Objects the config sources deliver are added below; new content replaces all rows.
        list.addItem(new JSONObject("{\"withdraw\":{\"min\":1}}"));
        assertEquals("withdraw.min=1", row(list, 5));
        list.setContent("[\"a\"]");
        assertEquals(1, list.getChildCount());
        assertEquals("[0]=a", row(list, 0));

        List<String> tapped = new ArrayList<>();
        list.setOnValueClickListener(item -> tapped.add(item.getRightText()));
        ((ViewGroup) list.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(List.of("a"), tapped);
    }
}
