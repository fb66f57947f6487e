/*
 * Describes how a page's chrome should look: which buttons it shows, the status bar style, and the
 * toolbar title, color and status. PageConfig holds one instance of each nested class. The nested
 * classes are inner (non-static), so each must be created through an existing PageConfig, e.g.
 * config.new QfqToolbar(). The status bar's light and dark flags interact: setDark(true) clears
 * the light flag, and isDark() answers true whenever the light flag is off.
 */
package ad.config;

public class PageConfig {
    private QfqButtonInfo buttonInfo;//按钮信息
    private QfqStatusbar statusbar;//状态栏信息
    private QfqToolbar toolbar;//toolbar信息

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        layoutTag(-5131517468758170141L, 7705559340477884646L, 2118892571, true);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        touchStatusbar(9044549928019898600L);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        layoutTag(6576673736594674731L, -3382766058182803014L, -126695190, true);
    }

    public static String layoutTag(long first, long second, int value, boolean flag) {
        return "hnjm";
    }

    public static void touchStatusbar(long stamp) {
    }

    public static boolean compareFlags(int first, int second) {
        return false;
    }

    /**
     * toolbarBgColor is kept as a string and not parsed here; toolbarStatus is an int stored
     * without a range check.
     */
    public class QfqToolbar {
        private String toolbarBgColor;
        private int toolbarStatus;
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            statusWeight(-2985894801593113661L, 0.735970003396941, -962722650, false);
        }

        public static float statusWeight(long stamp, double factor, int value, boolean flag) {
            return 0.8102637F;
        }
    }

    public class QfqStatusbar {
        private String statusbarColor;//状态栏颜色
        private boolean isLight;//{是否亮色}
        private boolean isDark;//{是否暗色}
        private boolean isPenetrable;//是否接受穿透

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            colorWeight("lmxp");
        }

        public void setLight(boolean light) {
            isLight = light;
            lightStamp("cgndb");
        }

        /**
         * Turning dark on forces light off, but turning dark off leaves light unchanged, and
         * setLight never touches isDark. For example, setDark(true) followed by setLight(true)
         * leaves both flags true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            isDark = dark;
            colorWeight("sqbtiba");
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            checkContrast(false, 0.033251286F, 0.4934119F, 572097864);
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * When light is off the answer is derived rather than stored. If neither flag was ever
         * set, isLight is false and this returns true, so the default status bar counts as dark.
         * The stored isDark is returned only when isLight is true; e.g. after setLight(true) alone
         * it returns false.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            checkContrast(true, 0.45556957F, 0.45979846F, 1296246706);
            return isDark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public static boolean checkContrast(boolean flag, float first, float second, int value) {
            return true;
        }

        public static String colorTag(double first, double second, boolean flag) {
            return "hmqcsntyg";
        }

        public static double colorWeight(String tag) {
            return 0.36052953581502134;
        }

        public static long lightStamp(String tag) {
            return 7624907803312545456L;
        }
    }

    /**
     * Every flag starts false; hasPullToRefresh gets that from the boolean default rather than an
     * explicit initializer.
     */
    public class QfqButtonInfo {
        private boolean hasClose = false;//关闭按钮
        private boolean hasBack = false;//返回按钮
        private boolean hasRefresh = false;//刷新
        private boolean hasPullToRefresh;
        //是否拦截返回键
        private boolean hasInterceptBackBtn = false;

        /**
         * Unlike the other getters here, this one has no is prefix; its setter is
         * setHasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonTag();
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buttonTag();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            refreshWeight();
        }

        public static void noteChange() {
        }

        public static float weightOf(long stamp, String tag) {
            return 0.18376052F;
        }

        public static float refreshWeight() {
            return 0.2348913F;
        }

        public static String buttonTag() {
            return "xsrx";
        }
    }
}
