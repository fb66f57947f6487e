/*
 * Plain data classes with public fields and no logic, read from and written back to the one JSON
 * string as a whole. A TaskInfo owns the ordered list of TaskItem entries and the money total, and
 * each TaskItem carries both its place on the time line and its progress and reward state.
 */
package cooking.app.main.adapter;

import java.util.List;

/**
 * The newcomer task list that RedPacketActivity seeds and TaskDayAdapter works on; both keep it as one JSON string
 * under the MMKV key "taskBean".
 */
public class TaskData {

    /**
     * The whole saved state: the code that reads the JSON gets one TaskInfo back, and the code
     * that writes it sends one TaskInfo out.
     */
    public static class TaskInfo {
        // every day's header entry followed by its tasks, in day order
        public List<TaskItem> items;
        // the money earned so far
        public int money;

        /**
         * The same class is used for a day's header and for each task of that day, so one list
         * holds both kinds of entry.
         */
        public static class TaskItem {
            // the day, 1 to 6
            public int type;
            // the day's date (DateUtils2.getTodayDate format)
            public String date;
            // not dated today: the entry is locked
            public boolean expired;
            // once dated today the entry stays in the list shown
            public boolean clickable;
            /**
             * The text shown for the entry.
             */
            public String title;
            // the progress needed
            public int times;
            // the reward
            public int goal;
            // 0 to do, 1 watch an ad, 2 can be collected, 3 done, 4 collected
            public int actionType;
            // 0 a plain task, 1 an ad task, other kinds close the screen
            public int rewardKind;
            // "start", "center" or "end": where the entry stands on the day's time line
            public String position;
            // the progress made
            public int levelValue;
        }
    }
}
