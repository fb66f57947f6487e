/*
 * Lets the task list count a reward video for the task it was opened from: each video gets a
 * callback that holds the adapter and that task's item.
 */
package cooking.app.main.adapter;

import ad.core.ListenerHelper;
import ad.core.ResponseListener;

/**
 * What the task list does when a task's reward video ends.
 */
public class TaskRewardActions {

    /**
     * Hands the video's result on to the adapter, which counts the ad for the task's day.
     */
    public static class RewardCallback implements ResponseListener {
        /**
         * The adapter that receives the result; it is held for as long as this callback is
         * registered.
         */
        private final TaskDayAdapter adapter;
        /**
         * The task whose video this is, passed back unchanged so the adapter knows which entry to
         * update.
         */
        private final TaskData.TaskInfo.TaskItem item;

        public RewardCallback(TaskDayAdapter adapter, TaskData.TaskInfo.TaskItem item) {
            this.adapter = adapter;
            this.item = item;
        }

        @Override
        public void onResponse(boolean isSuccess, String message) {
            // The success flag and message go to the adapter as they arrive, for this callback's
            // own item.
            adapter.updateTask(item, isSuccess, message);
        }

        @Override
        public void onVideoSkip() {
            // A skip does not update the task: the callback only registers itself again with
            // ListenerHelper and does not call the adapter.
            ListenerHelper.registerListener(this);
        }
    }
}
