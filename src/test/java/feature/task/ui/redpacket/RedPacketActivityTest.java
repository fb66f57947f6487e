/*
 * Opens RedPacketActivity with level 3, lays its task list out at a fixed size and taps the
 * sign-in row's action button twice. It reads row texts and the JSON the screen stores in the
 * default MMKV under "taskBean". After each tap the helpers advance the clock, idle the looper and
 * lay the list out again, so the view holders show the new state.
 */
package feature.task.ui.redpacket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import cooking.app.main.adapter.TaskData;
import happy.manxingfu.shark.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The newcomer task screen as a web page opens it (JsVelmeTro.jumpToTask puts the page's index as "level"): it seeds
 * and keeps the six-day list, shows today's day, and the sign-in task goes from "to do" to "collect" to done, adding
 * its reward to the money kept with the list.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketActivityTest {

    @Test
    public void showsTodaysTasksAndCollectsTheSignInReward() {
        // Level 3 reappears later as the last stored item's levelValue, so the extra is carried
        // into the list the screen seeds.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketActivity.class).putExtra("level", 3);
        RedPacketActivity activity = Robolectric.buildActivity(RedPacketActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        layOut(list);

        // Day one (its header and three tasks) is all that is dated today.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("第一天", text(list, 0, R.id.tv_day));
        assertEquals("登录App", text(list, 1, R.id.tv_content));
        TaskData.TaskInfo stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskData.TaskInfo.class);
        // The stored list holds 24 items, six days of four rows each, while only today's four are
        // shown.
        assertEquals(24, stored.items.size());
        assertEquals(3, stored.items.get(23).levelValue);

        assertEquals("去完成", text(list, 1, R.id.tv_action));
        // The first tap moves the sign-in task to collectable with progress 1/1; the second tap
        // collects it.
        click(list, 1);
        assertEquals("领取", text(list, 1, R.id.tv_action));
        assertEquals("1/1", text(list, 1, R.id.tv_progress));
        click(list, 1);
        assertEquals("已完成", text(list, 1, R.id.tv_action));

        // After collection the balance text reads 50 and the progress text 2.5%, and the stored
        // money matches the balance.
        assertEquals("50", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2.5%", ((TextView) activity.findViewById(R.id.tv_progress)).getText().toString());
        stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskData.TaskInfo.class);
        assertEquals(50, stored.money);
        // Item 1 is the sign-in row, and 3 is the actionType it is stored with once collected.
        assertEquals(3, stored.items.get(1).actionType);
    }

    private static void click(RecyclerView list, int position) {
        // The screen takes one tap per button in each short interval.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        row(list, position).findViewById(R.id.tv_action).performClick();
        // Runs whatever the click posted before the list is laid out again.
        shadowOf(Looper.getMainLooper()).idle();
        layOut(list);
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so callers
        // lay the list out first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void layOut(RecyclerView list) {
        // Exact 1080 by 1920 specs give the list room for every row shown, so each row has a view
        // holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
