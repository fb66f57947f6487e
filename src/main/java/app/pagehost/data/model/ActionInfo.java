/*
 * Describes one activity by numeric id and action type, with title, subtitle, description and icon
 * strings, plus an ActionSetting that holds its launch details.
 */
package app.pagehost.data.model;

/**
 * 活动模型
 */
public class ActionInfo {
    public static float getActionWeight(String text, long value) {
        return 0.010612786f;
    }

    public int id;
    public int action; //活动类型
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public ActionSetting actionSetting;
}
