/*
 * Shows a task timeline in a RecyclerView, with day header rows mixed among task rows, and moves
 * each task through numbered actionType states when its button is tapped. Rows come from
 * visibleItems, which getItemCount rebuilds from taskInfo.items; onBindViewHolder and handleAction
 * read that list by adapter position. A tap on a task may advance its state in place, start a
 * reward video through AdLoaderHelper, or pass the task's goal to the IndexClickListener. After
 * each progress or state change, the whole taskInfo is turned into JSON and stored in MMKV under
 * "taskBean". updateTask lets outside code add progress to the tasks of one day.
 */
package cooking.app.main.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import happy.manxingfu.shark.R;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.helper.AdLoaderHelper;
import app.pagehost.AppContextHolder;
import app.common.ToastHelper;
import app.util.DateUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 天数适配器
 */
public class TaskDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 天数
    private final int dayType = 1;
    // 任务
    private final int taskType = 2;
    // 任务
    private List<TaskData.TaskInfo.TaskItem> taskItems;

    /**
     * Rebuilt on each getItemCount call and holds only the items flagged clickable (dated today at some time).
     */
    private List<TaskData.TaskInfo.TaskItem> visibleItems;
    // 任务数据
    private TaskData.TaskInfo taskInfo;
    // 点击回调
    private IndexClickListener clickListener;

    /**
     * Keeps taskInfo and its items list by reference, so progress changes made here alter the same
     * objects that are later serialized; visibleItems stays empty until the first getItemCount
     * call.
     */
    public TaskDayAdapter(TaskData.TaskInfo taskInfo, IndexClickListener listener) {
        this.taskInfo = taskInfo;
        this.taskItems = taskInfo.items;
        this.visibleItems = new ArrayList<>();
        this.clickListener = listener;
    }


    /**
     * 更新任务进度
     *
     * @param targetTask   用于定位天数的任务
     * @param success      为 true 时才更新
     * @param providerName 未使用
     */
    public void updateTask(TaskData.TaskInfo.TaskItem targetTask, boolean success, String providerName) {
        // Passes all three arguments through to updateTaskProgress unchanged.
        updateTaskProgress(targetTask, success, providerName);
    }



    /**
     * 同一天中 kind 为 1 且未达目标的任务，进度加一
     */
    private void updateTaskProgress(TaskData.TaskInfo.TaskItem task, boolean needUpdate, String providerName) {
        // A false flag makes the whole call do nothing, so nothing is redrawn or stored.
        if (!needUpdate) return;
        for (int i = 0; i < taskItems.size(); i++) {
            TaskData.TaskInfo.TaskItem item = taskItems.get(i);
            // Tasks match by day (type), not by identity, so one call can advance several tasks;
            // e.g. with target type 3 and two kind-1 tasks of type 3 at 0/2 and 1/1, the first
            // becomes 1/2 and the second stays 1/1.
            if (item.type == task.type && item.rewardKind == 1) {
                // Progress stops at times, so a task already at its target is neither redrawn nor
                // stored again.
                if (item.levelValue < item.times) {
                    item.levelValue++;
                    // The row index comes from visibleItems, so it refers to the position
                    // currently on screen, not the index in taskItems.
                    notifyItemChanged(visibleItems.indexOf(item));

                    // ✅ 同步进度到 MMKV
                    String json = QfqStringUtil.toJson(taskInfo);
                    // Stores after each increment, so the saved copy keeps up even when the loop
                    // advances more than one task.
                    MMKV.defaultMMKV().encode("taskBean", json);
                }
            }
        }
    }

    /**
     * Handles a tap on a task's action button; the result depends on rewardKind and the current
     * actionType, and position is the adapter position captured when the row was bound.
     */
    private void handleAction(TaskData.TaskInfo.TaskItem item, int position, RecyclerView.ViewHolder holder) {
        // An expired task only shows a toast; its state and progress stay unchanged.
        if (item.expired) {
            ToastHelper.showShort(AppContextHolder.appContext,"还未到任务时间");
            return;
        }
        if (item.rewardKind == 0) {

            // For kind 0, the first tap (state 0) completes the task on the spot, moving it to
            // claimable (2) with progress +1; a second tap (state 2) moves it to 3 and reports the
            // goal.
            if (item.actionType == 0) {
                item.actionType = 2;
                item.levelValue++;
                notifyItemChanged(position);

                String json = QfqStringUtil.toJson(taskInfo);
                MMKV.defaultMMKV().encode("taskBean", json);

            } else if (item.actionType == 2) {
                item.actionType = 3;
                notifyItemChanged(position);
                // The listener receives the task's goal value, not its position.
                clickListener.onClick(item.goal);
            }
        } else if (item.rewardKind == 1) {
            // For kind 1, a tap in state 1 loads a reward video and hands this adapter and the
            // item to RewardCallback without changing state here; a tap in state 2 moves the task
            // to 4, which is drawn as claimed.
            if (item.actionType == 1) {
                AdLoaderHelper.loadRewardVideo(
                        (Activity) holder.itemView.getContext(),
                        "xinrenlixianjin_reward",
                        new TaskRewardActions.RewardCallback(this,item)
                );
            } else if (item.actionType == 2) {
                item.actionType = 4;
                notifyItemChanged(position);
                clickListener.onClick(item.goal);
            }
        } else {
            // Any other rewardKind reports 0 to the listener, whatever the task's state.
            clickListener.onClick(0);
        }
    }



    @Override
    public int getItemCount() {
        // This has side effects: items dated today are flagged clickable, visibleItems is rebuilt,
        // and taskInfo is written to storage on every call. The flag is never cleared, so items
        // from earlier days stay counted.
        String todayDate = DateUtils2.getTodayDate();
        // Clearing first stops repeated calls from adding the same items again.
        visibleItems.clear();
        for (TaskData.TaskInfo.TaskItem item : taskItems) {
            // Dates compare as exact strings against DateUtils2.getTodayDate(), so item.date must
            // use the same format to match.
            if (item.date.equals(todayDate)) {
                item.clickable = true;
            }
            if (item.clickable) {
                visibleItems.add(item);
            }
        }

        // ✅ 同步进度到 MMKV
        String json = QfqStringUtil.toJson(taskInfo);
        MMKV.defaultMMKV().encode("taskBean", json);
        // The count is the number of flagged items, kept in taskItems order.
        return visibleItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The row type depends only on position, not on item data: positions 0, 4, 8 and so on are
        // day rows. E.g. with 6 visible items, positions 0 and 4 are day headers, and 1 to 3 and 5
        // are task rows.
        boolean isDayType = position % 4 == 0;
        return isDayType ? dayType : taskType;
    }

    public interface IndexClickListener {
        void onClick(int index);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both row kinds read the item at the same position, so a day row takes its label and lock
        // from that item.
        TaskData.TaskInfo.TaskItem item = visibleItems.get(position);

        if (holder instanceof DayViewHolder) {
            String day = "";
            // Types 1 to 6 map to a day label; any other value leaves the label empty.
            switch (item.type) {
                case 1: day = "第一天"; break;
                case 2: day = "第二天"; break;
                case 3: day = "第三天"; break;
                case 4: day = "第四天"; break;
                case 5: day = "第五天"; break;
                case 6: day = "第六天"; break;
            }

            DayViewHolder dayViewHolder = (DayViewHolder) holder;
            dayViewHolder.getDayView().setText(day);
            dayViewHolder.getLockView().setVisibility(item.expired ? View.VISIBLE : View.INVISIBLE);

        } else if (holder instanceof TaskViewHolder) {
            TaskViewHolder taskHolder = (TaskViewHolder) holder;
            taskHolder.getTitleView().setText(item.title);
            // The money text is "+", then goal, then a string resource decoded with Base64Utils.
            taskHolder.getMoneyView().setText("+" + item.goal
                    + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));

            taskHolder.getProgressView().setText(item.levelValue + "/" + item.times);

            // 设置进度条
            taskHolder.getProgressBar().setMax(item.times);
            taskHolder.getProgressBar().setProgress(item.levelValue);

            // Integer division: with positive times, levelValue / times is 1 only when times ≤
            // levelValue < 2·times. E.g. 2/2 gives 1 and makes a state-1 task claimable, while 1/2
            // gives 0 and leaves it as it is.
            if (item.actionType == 1 && item.levelValue / item.times == 1)
            {
                // The state changes during binding, so an ad task that reaches its target becomes
                // claimable the next time its row is bound, and that change is stored.
                item.actionType = 2;
                // ✅ 同步进度到 MMKV
                String json = QfqStringUtil.toJson(taskInfo);
                MMKV.defaultMMKV().encode("taskBean", json);

            }

            // 设置动作按钮状态
            taskHolder.getActionView().setAlpha(1f);
            // States map to buttons: 0 start, 1 watch ad, 2 claim, 3 completed, and any other
            // value claimed; the last two are dimmed to 0.3.
            if (item.actionType == 0) {
                taskHolder.getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                taskHolder.getActionView().setTextColor(Color.parseColor("#E33D3D"));

                taskHolder.getActionView().setText(item.rewardKind == 0 ? "去完成" : "玩");
                taskHolder.getActionView().setBackgroundResource(R.mipmap.task_btn1);
            }
            // 根据状态切换按钮
            else if (item.actionType == 1) {
                taskHolder.getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                taskHolder.getActionView().setText("看广告");
                taskHolder.getActionView().setTextColor(Color.parseColor("#E33D3D"));
                taskHolder.getActionView().setBackgroundResource(R.mipmap.task_btn1);
            }
            else if (item.actionType == 2) { // 可领取
                taskHolder.getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                taskHolder.getActionView().setText("领取");
                taskHolder.getActionView().setTextColor(Color.WHITE);

                taskHolder.getActionView().setBackgroundResource(R.mipmap.task_btn2);
            }
            else if (item.actionType == 3) { // 已完成
                taskHolder.getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);

                taskHolder.getActionView().setText("已完成");
                taskHolder.getActionView().setTextColor(Color.parseColor("#D27D79"));

                taskHolder.getActionView().setBackgroundResource(R.mipmap.task_btn3);
                taskHolder.getActionView().setAlpha(0.3f);
            }
            else { // 已领取
                taskHolder.getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                taskHolder.getActionView().setText("已领取");
                taskHolder.getActionView().setTextColor(Color.parseColor("#D27D79"));

                taskHolder.getActionView().setBackgroundResource(R.mipmap.task_btn3);
                taskHolder.getActionView().setAlpha(0.3f);
            }

            // 设置时间轴连接线
            taskHolder.getFirstDivider().setVisibility(View.VISIBLE);
            taskHolder.getSecondDivider().setVisibility(View.VISIBLE);
            taskHolder.getDotView().setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.position)) {
                // "start" hides the lower line, "end" hides the upper line and the dot, and other
                // values keep both shown.
                if (item.position.equals("start")) {
                    taskHolder.getSecondDivider().setVisibility(View.INVISIBLE);
                } else if (item.position.equals("end")) {
                    taskHolder.getFirstDivider().setVisibility(View.INVISIBLE);
                    taskHolder.getDotView().setVisibility(View.INVISIBLE);
                }
            }

            // 监听事件
            QfqFunctionUtil.setClickEvent(taskHolder.getActionView(), () -> handleAction(item, position,holder));
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than dayType gets the task layout.
        if (viewType == dayType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false);
            DayViewHolder dayViewHolder = new DayViewHolder(v);
            return dayViewHolder;
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false);
            TaskViewHolder taskViewHolder = new TaskViewHolder(v);
            return taskViewHolder;
        }
    }

    /**
     * 天数
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {

        // 天数
        private TextView dayView;
        // 锁
        private ImageView lockView;

        /**
         * Looks up the day label and lock view once, so binding does no view searches.
         */
        public DayViewHolder(@NonNull View itemView) {
            super(itemView);

            dayView = itemView.findViewById(R.id.tv_day);
            lockView = itemView.findViewById(R.id.iv_lock);
        }

        public TextView getDayView() {
            return dayView;
        }

        public ImageView getLockView() {
            return lockView;
        }
    }

    /**
     * 任务
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {

        // 选中的图标
        private ImageView selectIcon;
        // 标题
        private TextView titleView;
        // 进度
        private TextView progressView;
        // 操作
        private TextView actionView;
        // 金额
        private TextView moneyView;
        // 分割线
        private View firstDivider;
        // 分割线2
        private View secondDivider;
        // 点
        private View dotView;
        // 进度条
        private ProgressBar progressBar;

        /**
         * Looks up every task row view once here; the getters below only return these references.
         */
        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);

            selectIcon = itemView.findViewById(R.id.iv_select);
            titleView = itemView.findViewById(R.id.tv_content);
            progressView = itemView.findViewById(R.id.tv_progress);
            actionView = itemView.findViewById(R.id.tv_action);
            moneyView = itemView.findViewById(R.id.tv_money);
            firstDivider = itemView.findViewById(R.id.view1);
            secondDivider = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public View getSecondDivider() {
            return secondDivider;
        }

        public TextView getProgressView() {
            return progressView;
        }

        public View getFirstDivider() {
            return firstDivider;
        }

        public ImageView getSelectIcon() {
            return selectIcon;
        }

        public View getDotView() {
            return dotView;
        }

        public TextView getMoneyView() {
            return moneyView;
        }

        // 标题
        public TextView getTitleView() {
            return titleView;
        }

        public TextView getActionView() {
            return actionView;
        }

        public ProgressBar getProgressBar() {
            return progressBar;
        }
    }
}
