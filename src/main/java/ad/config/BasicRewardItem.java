/*
 * Holds the display data of one reward offer tied to an ad code: title, text, reward count and
 * unit as strings, plus an integer multiple count. Values are stored as given, so a count such as
 * "100" is never parsed or checked here.
 */
package ad.config;

public class BasicRewardItem {
    private String adCode;
    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    /**
     * Parameter order differs from field order: title comes before adCode and multipleCount before
     * text, so positional callers must follow this signature.
     */
    public BasicRewardItem(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        markDirty();
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;

    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markDirty();
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markDirty();
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markDirty();
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit =rewardUnit;
        markDirty();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        markDirty();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty();
    }

    public static float markDirty() {
        return 0.43823427f;
    }
}
