/*
 * Shows a six-day list of reward tasks with a running money total toward 2000, kept as JSON in the
 * default MMKV store under the key "taskBean". On create, the stored task list is loaded, or built
 * by initTasks and saved when the key is empty; loaded items then get their expired flag
 * recomputed against today's date. TaskDayAdapter renders the list and reports rewards back
 * through onReward, which adds to the total, refreshes the money text, bar and percentage, and
 * writes the whole object back. A toggle image mirrors PunchHelper's auto-reservation setting,
 * flipping it only when the calendar permission is held and otherwise asking for it.
 */
package feature.task.ui.redpacket;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.tencent.mmkv.MMKV;

import app.common.core.base.BaseActivity;

import happy.manxingfu.shark.R;

import app.reminder.PunchHelper;

import app.util.CalendarHelper;

import app.util.DateUtils2;

import app.util2.AdHelper;

import cooking.app.main.adapter.TaskData;
import cooking.app.main.adapter.TaskDayAdapter;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RedPacketActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private TextView progressText;
    private TextView moneyText;
    private ProgressBar progressBar;
    private TaskDayAdapter adapter;
    private ImageView backButton;

    /**
     * Single in-memory copy of the persisted task data; the adapter is given this same reference,
     * and onReward changes it and saves it again.
     */
    private TaskData.TaskInfo taskBean;
    private ImageView toggleButton;
    /**
     * Taken from the "level" intent extra, 0 when absent; copied into levelValue of items with
     * rewardKind 2, both when the schedule is first built and on every later load.
     */
    private int level;

    @Override
    public void onAfterCreate(Bundle savedInstanceState) {
        level = getIntent().getIntExtra("level",0);
        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        // 2000 is also the divisor for the percentage text, so the bar and the text reach full at
        // the same money value.
        progressBar.setMax(2000);
        toggleButton = findViewById(R.id.iv_toggle);

        // Runs before data loading and only needs toggleButton, which must already be found or
        // setToggleState would dereference null.
        refreshToggleState();

        String taskData = MMKV.defaultMMKV().decodeString("taskBean");
        // An empty or missing value means first run: build the full schedule, then save it at once
        // so later launches take the else branch and keep the dates fixed at this moment.
        if (TextUtils.isEmpty(taskData)) {
            taskBean = new TaskData.TaskInfo();
            taskBean.items = new ArrayList<>();
            initTasks();
            String taskStr=QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", taskStr);
        } else {
            taskBean = QfqStringUtil.fromJson(taskData, TaskData.TaskInfo.class);
            String currentDate = DateUtils2.getTodayDate();
            for (TaskData.TaskInfo.TaskItem taskItem : taskBean.items) {
                if (taskItem != null) {
                    // The flag comes only from an exact string match with today: an item dated one
                    // day after the build becomes unexpired on that next day, while the first
                    // day's items become expired. clickable is not touched here, and these
                    // recomputed flags stay in memory until onReward saves the object.
                    taskItem.expired = !taskItem.date.equals(currentDate);
                    // Refreshes the level on rewardKind 2 items from the current intent, so a new
                    // level reaches the stored schedule without rebuilding it.
                    if (taskItem.rewardKind == 2) {
                        taskItem.levelValue = level;
                    }
                }
            }
        }

        moneyText.setText(taskBean.money + "");
        progressBar.setProgress(taskBean.money);
        // Example: money 500 gives 500 / 2000 = 0.25, shown as "25.0%"; the cast to double keeps
        // the integer division from truncating to 0 for any total below 2000.
        double progress = (double) taskBean.money / 2000;
        progressText.setText(progress * 100 + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(selfRef.get()));
        // Change animations are turned off so an item change redraws that row in place instead of
        // cross-fading; the null check covers a RecyclerView that has no animator set.
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            animator.setSupportsChangeAnimations(false);
        }

        // The adapter gets the shared taskBean and calls back into onReward with a reward amount.
        adapter = new TaskDayAdapter(taskBean, this::onReward);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        if (!AdHelper.isReady(selfRef.get(), "xinrenlixianjin_reward")) {
            AdHelper.showAd(selfRef.get(), "xinrenlixianjin_reward");
        }
        // The back image just closes the activity; the toggle goes through the permission check in
        // onToggleClick.
        QfqFunctionUtil.setClickEvent(toggleButton, this::onToggleClick);
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
    }

    /**
     * Builds the starting schedule of 24 items, four per day for today and the next five days,
     * with type running 1 to 6 for day offsets 0 to 5. Each day begins with an item holding only
     * type, date and flags, followed by three titled rows placed start, center and end with goals
     * 50, 100 and 200. Only today's items start unexpired and clickable.
     */
    private void initTasks() {
        TaskData.TaskInfo.TaskItem item0 = new TaskData.TaskInfo.TaskItem();
        item0.type = 1;
        item0.date = DateUtils2.getTodayDate();
        item0.expired = false;
        item0.clickable = true;
        taskBean.items.add(item0);

        TaskData.TaskInfo.TaskItem taskItem = new TaskData.TaskInfo.TaskItem();
        taskItem.type = 1;
        taskItem.date = DateUtils2.getTodayDate();
        taskItem.expired = false;
        taskItem.clickable = true;
        taskItem.title = "登录App";
        taskItem.times = 1;
        taskItem.goal = 50;
        taskItem.actionType = 0;
        taskItem.rewardKind = 0;
        taskItem.position = "start";
        taskItem.levelValue = 0;
        taskBean.items.add(taskItem);

        TaskData.TaskInfo.TaskItem item1 = new TaskData.TaskInfo.TaskItem();
        item1.type = 1;
        item1.date = DateUtils2.getTodayDate();
        item1.expired = false;
        item1.clickable = true;
        item1.title = "在本页面看1个广告";
        item1.times = 1;
        item1.goal = 100;
        item1.actionType = 1;
        item1.rewardKind = 1;
        item1.position = "center";
        item1.levelValue = 0;
        taskBean.items.add(item1);

        TaskData.TaskInfo.TaskItem item2 = new TaskData.TaskInfo.TaskItem();
        item2.type = 1;
        item2.date = DateUtils2.getTodayDate();
        item2.expired = false;
        item2.clickable = true;
        item2.title = "在本页面看3个广告";
        item2.times = 3;
        item2.goal = 200;
        item2.actionType = 1;
        item2.rewardKind = 1;
        item2.position = "end";
        item2.levelValue = 0;
        taskBean.items.add(item2);

        TaskData.TaskInfo.TaskItem item3 = new TaskData.TaskInfo.TaskItem();
        item3.type = 2;
        // Dates are fixed by day offset when the schedule is built, so the reload loop in
        // onAfterCreate marks these rows unexpired only on their own calendar day.
        item3.date = DateUtils2.getDateOffsetDays(1);
        item3.expired = true;
        item3.clickable = false;
        taskBean.items.add(item3);

        TaskData.TaskInfo.TaskItem item4 = new TaskData.TaskInfo.TaskItem();
        item4.type = 2;
        item4.date = DateUtils2.getDateOffsetDays(1);
        item4.expired = true;
        item4.clickable = false;
        item4.title = "登录App";
        item4.times = 1;
        item4.goal = 50;
        item4.actionType = 0;
        item4.rewardKind = 0;
        item4.position = "start";
        item4.levelValue = 0;
        taskBean.items.add(item4);

        TaskData.TaskInfo.TaskItem item5 = new TaskData.TaskInfo.TaskItem();
        item5.type = 2;
        item5.date = DateUtils2.getDateOffsetDays(1);
        item5.expired = true;
        item5.clickable = false;
        item5.title = "在本页面看1个广告";
        item5.times = 1;
        item5.goal = 100;
        item5.actionType = 1;
        item5.rewardKind = 1;
        item5.position = "center";
        item5.levelValue = 0;
        taskBean.items.add(item5);

        TaskData.TaskInfo.TaskItem item6 = new TaskData.TaskInfo.TaskItem();
        item6.type = 2;
        item6.date = DateUtils2.getDateOffsetDays(1);
        item6.expired = true;
        item6.clickable = false;
        item6.title = "在本页面看3个广告";
        item6.times = 3;
        item6.goal = 200;
        item6.actionType = 1;
        item6.rewardKind = 1;
        item6.position = "end";
        item6.levelValue = 0;
        taskBean.items.add(item6);

        TaskData.TaskInfo.TaskItem item7 = new TaskData.TaskInfo.TaskItem();
        item7.type = 3;
        item7.date = DateUtils2.getDateOffsetDays(2);
        item7.expired = true;
        item7.clickable = false;
        taskBean.items.add(item7);

        TaskData.TaskInfo.TaskItem item8 = new TaskData.TaskInfo.TaskItem();
        item8.type = 3;
        item8.date = DateUtils2.getDateOffsetDays(2);
        item8.expired = true;
        item8.clickable = false;
        item8.title = "登录App";
        item8.times = 1;
        item8.goal = 50;
        item8.actionType = 0;
        item8.rewardKind = 0;
        item8.position = "start";
        item8.levelValue = 0;
        taskBean.items.add(item8);

        TaskData.TaskInfo.TaskItem item9 = new TaskData.TaskInfo.TaskItem();
        item9.type = 3;
        item9.date = DateUtils2.getDateOffsetDays(2);
        item9.expired = true;
        item9.clickable = false;
        item9.title = "在本页面看1个广告";
        item9.times = 1;
        item9.goal = 100;
        item9.position = "center";
        item9.actionType = 1;
        item9.rewardKind = 1;
        item9.levelValue = 0;
        taskBean.items.add(item9);

        TaskData.TaskInfo.TaskItem item10 = new TaskData.TaskInfo.TaskItem();
        item10.type = 3;
        item10.date = DateUtils2.getDateOffsetDays(2);
        item10.expired = true;
        item10.clickable = false;
        item10.title = "在本页面看3个广告";
        item10.times = 3;
        item10.goal = 200;
        item10.position = "end";
        item10.actionType = 1;
        item10.rewardKind = 1;
        item10.levelValue = 0;
        taskBean.items.add(item10);

        TaskData.TaskInfo.TaskItem item11 = new TaskData.TaskInfo.TaskItem();
        item11.type = 4;
        item11.date = DateUtils2.getDateOffsetDays(3);
        item11.expired = true;
        item11.clickable = false;
        taskBean.items.add(item11);

        TaskData.TaskInfo.TaskItem item12 = new TaskData.TaskInfo.TaskItem();
        item12.type = 4;
        item12.date = DateUtils2.getDateOffsetDays(3);
        item12.expired = true;
        item12.clickable = false;
        item12.title = "登录App";
        item12.times = 1;
        item12.goal = 50;
        item12.actionType = 0;
        item12.rewardKind = 0;
        item12.position = "start";
        item12.levelValue = 0;
        taskBean.items.add(item12);

        TaskData.TaskInfo.TaskItem item13 = new TaskData.TaskInfo.TaskItem();
        item13.type = 4;
        item13.date = DateUtils2.getDateOffsetDays(3);
        item13.expired = true;
        item13.clickable = false;
        item13.title = "在本页面看1个广告";
        item13.times = 1;
        item13.position = "center";
        item13.goal = 100;
        item13.actionType = 1;
        item13.rewardKind = 1;
        item13.levelValue = 0;
        taskBean.items.add(item13);

        TaskData.TaskInfo.TaskItem item14 = new TaskData.TaskInfo.TaskItem();
        item14.type = 4;
        item14.date = DateUtils2.getDateOffsetDays(3);
        item14.expired = true;
        item14.clickable = false;
        item14.title = "在本页面看3个广告";
        item14.times = 3;
        item14.goal = 200;
        item14.position = "end";
        item14.actionType = 1;
        item14.rewardKind = 1;
        item14.levelValue = 0;
        taskBean.items.add(item14);

        TaskData.TaskInfo.TaskItem item15 = new TaskData.TaskInfo.TaskItem();
        item15.type = 5;
        item15.date = DateUtils2.getDateOffsetDays(4);
        item15.expired = true;
        item15.clickable = false;
        taskBean.items.add(item15);

        TaskData.TaskInfo.TaskItem item16 = new TaskData.TaskInfo.TaskItem();
        item16.type = 5;
        item16.date = DateUtils2.getDateOffsetDays(4);
        item16.expired = true;
        item16.clickable = false;
        item16.title = "登录App";
        item16.times = 1;
        item16.goal = 50;
        item16.actionType = 0;
        item16.rewardKind = 0;
        item16.position = "start";
        item16.levelValue = 0;
        taskBean.items.add(item16);

        TaskData.TaskInfo.TaskItem item17 = new TaskData.TaskInfo.TaskItem();
        item17.type = 5;
        item17.date = DateUtils2.getDateOffsetDays(4);
        item17.expired = true;
        item17.clickable = false;
        item17.title = "在本页面看1个广告";
        item17.times = 1;
        item17.goal = 100;
        item17.actionType = 1;
        item17.rewardKind = 1;
        item17.position = "center";
        item17.levelValue = 0;
        taskBean.items.add(item17);

        TaskData.TaskInfo.TaskItem item18 = new TaskData.TaskInfo.TaskItem();
        item18.type = 5;
        item18.date = DateUtils2.getDateOffsetDays(4);
        item18.expired = true;
        item18.clickable = false;
        item18.title = "在本页面看3个广告";
        item18.times = 3;
        item18.goal = 200;
        item18.actionType = 1;
        item18.rewardKind = 1;
        item18.position = "end";
        item18.levelValue = 0;
        taskBean.items.add(item18);

        TaskData.TaskInfo.TaskItem item19 = new TaskData.TaskInfo.TaskItem();
        item19.type = 6;
        item19.date = DateUtils2.getDateOffsetDays(5);
        item19.expired = true;
        item19.clickable = false;
        taskBean.items.add(item19);

        TaskData.TaskInfo.TaskItem item20 = new TaskData.TaskInfo.TaskItem();
        item20.type = 6;
        item20.date = DateUtils2.getDateOffsetDays(5);
        item20.expired = true;
        item20.clickable = false;
        item20.title = "登录App";
        item20.times = 1;
        item20.goal = 50;
        item20.actionType = 0;
        item20.rewardKind = 0;
        item20.position = "start";
        item20.levelValue = 0;
        taskBean.items.add(item20);

        TaskData.TaskInfo.TaskItem item21 = new TaskData.TaskInfo.TaskItem();
        item21.type = 6;
        item21.date = DateUtils2.getDateOffsetDays(5);
        item21.expired = true;
        item21.clickable = false;
        item21.title = "在本页面看1个广告";
        item21.times = 1;
        item21.goal = 100;
        item21.actionType = 1;
        item21.rewardKind = 1;
        item21.position = "center";
        item21.levelValue = 0;
        taskBean.items.add(item21);

        // The last day's end row differs from every other end row: empty title, times 2000,
        // actionType 0 and rewardKind 2, with levelValue from the current level, which the reload
        // loop keeps updating.
        TaskData.TaskInfo.TaskItem item22 = new TaskData.TaskInfo.TaskItem();
        item22.type = 6;
        item22.date = DateUtils2.getDateOffsetDays(5);
        item22.expired = true;
        item22.clickable = false;
        item22.title = "";
        item22.times = 2000;
        item22.goal = 200;
        item22.actionType = 0;
        item22.rewardKind = 2;
        item22.position = "end";
        item22.levelValue = level;

        taskBean.items.add(item22);
    }

    /**
     * On true it also calls enableAutoReservation, so each refresh while the setting is on applies
     * it again; on false only the image changes and the PunchHelper state is left as it is.
     */
    private void setToggleState(boolean isOn) {
        if (isOn) {
            toggleButton.setBackgroundResource(R.mipmap.ic_on);
            PunchHelper.enableAutoReservation(this);
        } else {
            toggleButton.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    private void refreshToggleState() {
        setToggleState(PunchHelper.isAutoReservationOn(this));
    }

    /**
     * Without calendar permission the click only requests it; the flip then happens in
     * onRequestPermissionsResult once the permission is granted.
     */
    private void onToggleClick() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            boolean isOn = PunchHelper.toggleAutoReservation(this);
            setToggleState(isOn);
        } else {
            CalendarHelper.requestCalendarPermissionFromActivity(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Acts only for request code 1 and only if the permission now holds, so a denial leaves
        // both the setting and the image unchanged.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this)) {
            boolean isOn = PunchHelper.toggleAutoReservation(this);
            setToggleState(isOn);
        }
    }

    /**
     * A reward of 0 closes the screen without saving; any other value, including a negative one,
     * is added to money. The bar clamps at its max of 2000 while the text keeps growing, so a
     * total of 3000 shows "150.0%".
     */
    private void onReward(int reward) {
        if (reward == 0) {
            finish();
        } else {
            taskBean.money += reward;
            moneyText.setText(taskBean.money + "");
            progressBar.setProgress(taskBean.money);
            double progress = (double) taskBean.money / 2000;
            progressText.setText(progress * 100 + "%");
            // The whole object is saved, which also stores the expired and levelValue changes made
            // during loading.
            String taskStr = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", taskStr);
        }
    }

    // Intentionally does nothing.
    public static void checkpoint(long id, float weight) {}

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        // onAfterCreate looks up its views in this layout, so every id it uses must exist here.
        return R.layout.activity_red_packet_task;
    }

}
