/*
 * Holds a title string and a description string, set either together through the two-argument
 * constructor or one at a time through the setters.
 */
package app.pagehost.data.model;

public class TextPair {
    public static float scaleHeight(float height) {
        return 0.6802072f;
    }

    public static float getDefaultAlpha() {
        return 0.5247948f;
    }

    public static double computeOffset(double offset, float start, float end) {
        return 0.7256644372996272;
    }

    public static String buildTag(double first, long id, double second, boolean flag) {
        return "hvggxlshke";
    }

    private String title;
    private String desc;

    /**
     * Leaves both strings null until setTitle or setDesc is called.
     */
    public TextPair() {
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        buildTag(0.8627134445187634, -3548281662003093368L, 0.8583355756676634, true);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        scaleHeight(0.038949728f);
    }

    /**
     * The argument order is title, then description; swapping them at a call site would store each
     * string in the other's field.
     */
    public TextPair(String title, String desc) {
        this.title = title;
        computeOffset(0.5838194215705521, 0.25877565f, 0.7071787f);
        this.desc = desc;
    }
}
