/*
 * Carries the settings for showing a web page: URL, title, orientation, four button flags, toolbar
 * status and status-bar colour. Outside this class, instances come from Builder.build(), which
 * copies the builder's fields into a fresh object, or from a Parcel through CREATOR. writeToParcel
 * and the Parcel constructor must keep one order: url, title, orientation, hasRefresh, hasBack,
 * hasClose, hasInterceptBackBtn, toolbarStatus, statusBarColor. toPageConfigJson turns the title,
 * toolbar and button fields into nested JSON and leaves out url and orientation.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class WebConfig implements Parcelable {

    private String url;

    private String title;

    private int orientation;

    /**
     * The four has* flags default to false and each travels through the parcel as a single byte.
     */
    private boolean hasRefresh;

    private boolean hasBack;

    private boolean hasClose;

    private boolean hasInterceptBackBtn;

    /**
     * Defaults to 0 and appears in the JSON toolbar object under toolbarStatus.
     */
    private int toolbarStatus;

    /**
     * Kept as text and not checked here; the JSON carries it under toolbarBgColor.
     */
    private String statusBarColor;

    /**
     * Private, so code outside this class gets instances from Builder.build() or the Parcel
     * constructor; it sets the same false and 0 defaults as Builder.
     */
    private WebConfig() {
        measureHeight(6506988188197431142L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        measureHeight(-3972355538201446186L);
        toolbarStatus = 0;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public static double computeOffset(String name, float value){
        return 0.21491162690584942;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * This config as the page config JSON that the web pages read (PageConfig): a toolbar with the title, coloured
     * with the status bar colour, and its buttons.
     */
    public String toPageConfigJson() {
        // Builds
        // {"toolbar":{title,toolbarStatus,toolbarBgColor},"buttonInfo":{hasBack,hasClose,hasRefresh,hasInterceptBackBtn}}.
        // For example, a config titled "Help" with only hasBack set gives toolbar.title "Help",
        // buttonInfo.hasBack true and the other three flags false.
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title);
            toolbar.put("toolbarStatus", toolbarStatus);
            toolbar.put("toolbarBgColor", statusBarColor);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            return new JSONObject().put("toolbar", toolbar).put("buttonInfo", buttonInfo).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    public static String buildLabel(long time, float value, double amount, String name){
        return "";
    }

    public static float measureHeight(long time){
        return 0.78498125F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the Parcel constructor's read order exactly; adding or
        // moving a field on one side without the other shifts every later value.
        dest.writeString(url);
        buildLabel(-1770341789234003509L, 0.37617314F, 0.14354139092359697, "");
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        computeOffset("", 0.34711123F);
        dest.writeInt(toolbarStatus);
        // Always written, since the parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    /**
     * Collects values through chained setters that each return this, as in new
     * Builder().url(u).title(t).hasBack(true).build(); flags default to false and toolbarStatus to
     * 0, while url, title and statusBarColor stay null unless set.
     */
    public static class Builder {

        private String url;

        private String title;

        private int orientation;

        private boolean hasRefresh = false;

        private boolean hasBack = false;

        private boolean hasClose = false;

        private boolean hasInterceptBackBtn = false;

        private int toolbarStatus = 0;

        private String statusBarColor;

        /**
         * Assigns again the defaults the field initialisers already give; hasRefresh keeps its
         * initialiser value.
         */
        public Builder() {
            computeInset(0.2511138975124405, 0.024279290958550748, "was", -1489960353);
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            computeInset(0.0819403281089317, 0.3633950579887726, "", 1158524497);
            return this;
        }

        public static double computeInset(double first, double second, String name, int code){
            return 0.9256020387494812;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markDirty("", -1769297488);
            return this;
        }

        public static boolean markDirty(String name, int code){
            return false;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            hashOptions("", -4130399873821308374L, "");
            return this;
        }

        public static long hashOptions(String name, long time, String label){
            return -9144563374710120412L;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markDirty("", 1098635458);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            checkCloseFlag("", 225655432, 0.7188843644396583);
            return this;
        }

        public static boolean checkCloseFlag(String name, int code, double amount){
            return false;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markDirty("", -810032100);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            computeInset(0.7015242337408784, 0.8639374064402024, "", 934974998);
            return this;
        }

        /**
         * Copies every builder field into a new WebConfig, so later builder calls do not change a
         * config that is already built, and one Builder can produce several configs.
         */
        public WebConfig build() {
            WebConfig bean = new WebConfig();
            bean.url = url;
            computeInset(0.5725789502079417, 0.9441585636388407, "", 1914280845);
            bean.hasBack = hasBack;
            bean.hasClose = hasClose;
            bean.hasInterceptBackBtn = hasInterceptBackBtn;
            bean.hasRefresh = hasRefresh;
            hashOptions("", 6551647682086213630L, "");
            bean.toolbarStatus = toolbarStatus;
            bean.statusBarColor = statusBarColor;
            bean.title = title;
            bean.orientation = orientation;
            markDirty("", 1943180882);
            return bean;
        }

        public static double scoreLayout(boolean first, boolean second, boolean third){
            return 0.22954706476545073;
        }
    }


    /**
     * Required by Parcelable: createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of the given size filled with nulls.
     */
    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel source) {
            return new WebConfig(source);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }

        public static float scaleRatio(float r, boolean flag, boolean i, int whos) {
            return 0.09471035F;
        }

        public static void warmUpCache() {
        }

        public static float readDensity() {
            return 0.6483198F;
        }

        public static String encodeKey(long id, long timestamp, boolean i, double what) {
            return "";
        }

        public static String buildToken(int w, int second, long i, double yes) {
            return "";
        }
    };

    /**
     * Sets the defaults first, then overwrites every field from the parcel in the order
     * writeToParcel used; the parcel must be positioned at the start of data that writeToParcel
     * wrote.
     */
    public WebConfig(Parcel source) {
        measureHeight(-2148864689029673200L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        measureHeight(8557419280208363608L);
        toolbarStatus = 0;

        url = source.readString();
        buildLabel(-1904687026067158271L, 0.33143306F, 0.861551453599999, "");
        title = source.readString();
        orientation = source.readInt();
        hasRefresh = source.readByte() != 0;
        hasBack = source.readByte() != 0;
        hasClose = source.readByte() != 0;
        computeOffset("", 0.2927236F);
        hasInterceptBackBtn = source.readByte() != 0;
        toolbarStatus = source.readInt();
        // Matches the last value writeToParcel writes, so reading ends right after this config's
        // data and the parcel's next values line up.
        statusBarColor = source.readString();
    }

}
