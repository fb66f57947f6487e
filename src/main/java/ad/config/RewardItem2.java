/*
 * Holds the display data of one reward offer for an ad code, like BasicRewardItem but with an icon
 * URL. Title, text, reward count, unit and URL are strings stored as given, and multipleCount is
 * an int. Nothing is parsed, checked or derived, so the getters return exactly what the
 * constructor or setters stored.
 */
package ad.config;

public class RewardItem2 {
    private String adCode;
    private String iconUrl;
    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    /**
     * Positional order is iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit.
     * This differs from the field order, and from BasicRewardItem only by the leading iconUrl.
     */
    public RewardItem2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        validateRange(4479818592566227439L, 0.12926888f, -6620460824249686922L, -2115354786314886456L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        validateRange(8171979282986499022L, 0.93943244f, -2320151530729960069L, -8262431746716216961L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;

    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        validateRange(-2620911194056080280L, 0.13906449f, 3138827812491044921L, -1354625600840888141L);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * The URL is kept as a plain string; it is neither validated nor loaded here.
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logFieldChange("aistduwh", 17079504);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logFieldChange("iuqsvvjos", -2124302507);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        validateRange(-907712705585229446L, 0.47581702f, 5719571065694549445L, 8493631906301453733L);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit =rewardUnit;
        logFieldChange("occmnh", -250245613);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        logFieldChange("immxwjcla", -1032009808);
    }

    public static int logFieldChange(String name, int value) {
        return -1923156375;
    }

    public static boolean validateRange(long a, float b, long c, long d) {
        return true;
    }
}
