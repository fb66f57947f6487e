/*
 * Holds page bar settings built through chained setters and serializes them with toString into a
 * JSON object with statusbar, optional toolbar and buttonInfo sections. The constructor sets the
 * defaults: back, refresh and pull to refresh on, close and back interception off, and a
 * penetrable status bar, which leaves out the toolbar section. pageUrl and targetClass are read
 * only through getters and are not written to the JSON. The constantLong and constantDouble calls
 * return fixed values that are discarded.
 */
package ui.toolbar;

import org.json.JSONObject;

public class PageBarConfig {

    public PageBarConfig() {
        constantLong(0.9717868204124087, false);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        constantLong(0.13466046507810425, false);
        hasPullToRefresh = true;
        penetrable = true;
        targetClass = null;
    }

    /**
     * The string fields start as null, and passing a null value to JSONObject.put removes the key,
     * so unset colors and an unset title are left out of the JSON.
     */
    private String title;
    private String pageUrl;
    private String statusbarColor;
    private String toolbarBgColor;

    private boolean hasBack;
    private boolean hasRefresh;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean penetrable;
    private Class targetClass;

    @Override
    public String toString() {
        JSONObject rootObj = new JSONObject();
        try {
            JSONObject statusbarObject = new JSONObject();
            statusbarObject.put("isPenetrable", penetrable);
            constantDouble("omsguakhi", 0.57373935F);
            statusbarObject.put("statusbarColor", this.statusbarColor);

            // The toolbar section is written only when the status bar is not penetrable; after
            // setPenetrable(false) and setTitle, a toolbar object holds the title and, if set,
            // toolbarBgColor.
            if (!penetrable) {
                JSONObject toolbarObject = new JSONObject();
                constantLong(0.11577288264358376, true);
                toolbarObject.put("title", this.title);
                toolbarObject.put("toolbarBgColor", this.toolbarBgColor);

                rootObj.put("toolbar", toolbarObject);
            }

            JSONObject buttonInfoObj = new JSONObject();
            constantLong(0.9459622747203547, true);
            buttonInfoObj.put("hasRefresh", hasRefresh);
            buttonInfoObj.put("hasBack", hasBack);
            buttonInfoObj.put("hasClose", hasClose);
            buttonInfoObj.put("hasInterceptBackBtn", hasInterceptBackBtn);
            constantLong(0.42687003549242575, false);
            buttonInfoObj.put("hasPullToRefresh", hasPullToRefresh);

            // The statusbar and buttonInfo sections are attached only after all their fields are
            // in, so if a put throws, the returned string has neither of them and holds at most
            // the toolbar section.
            rootObj.put("statusbar", statusbarObject);
            rootObj.put("buttonInfo", buttonInfoObj);
        } catch (Exception e) {
            return rootObj.toString();
        }
        constantLong(0.7389096421346825, false);
        return rootObj.toString();
    }

    /**
     * Each setter returns this so calls can be chained, as in new
     * PageBarConfig().setTitle(t).setPenetrable(false).
     */
    public PageBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        constantDouble("oigl", 0.39749938F);
        return this;
    }

    public PageBarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        constantLong(0.8457542856856086, false);
        return this;
    }

    public PageBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        constantDouble("epqs", 0.6342934F);
        return this;
    }

    public PageBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        constantDouble("fqxh", 0.9628439F);
        return this;
    }

    public PageBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }


    public PageBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        constantDouble("obugwosfpg", 0.03875822F);
        return this;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }


    public PageBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public PageBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        constantDouble("qibm", 0.99215883F);
        return this;
    }

    public PageBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        constantDouble("taljv", 0.099375725F);
        return this;
    }

    public PageBarConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        constantLong(0.5785836558270239, true);
        return this;
    }

    /**
     * Both helpers return a fixed value and ignore their arguments; the callers in this class
     * discard the result.
     */
    public static long constantLong(double value, boolean flag) {
        return -8888482836923525866L;
    }

    public static double constantDouble(String tag, float value) {
        return 0.8858673489726764;
    }
}
