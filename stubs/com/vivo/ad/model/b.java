// Stand-in for the vivo ad SDK's ad item (app.popup.FloatingPopup, app.popup.DragTouchListener and
// ad.view.AdViewFactory read it): its slide setting, the title, source and ad mark its floating view shows, and the
// type, render setting, web material and style setting that pick its view.
package com.vivo.ad.model;

public class b {
    private d slide;
    private String title;
    private String source;
    private String adMark;
    private int adType;
    private RenderSetting renderSetting;
    private d0 webMaterial;
    private StyleSetting styleSetting;

    /** The slide setting, or null when the ad takes no slide. */
    public d b() {
        return slide;
    }

    /** The title. */
    public String f() {
        return title;
    }

    /** The source (the advertiser's name). */
    public String m() {
        return source;
    }

    /** The ad mark shown with the ad. */
    public String X() {
        return adMark;
    }

    /** The ad type (ad.view.AdViewFactory picks its view by it: 5, 7, 44, 45 ...). */
    public int G() {
        return adType;
    }

    /** The render setting, or null when the ad has none. */
    public RenderSetting c() {
        return renderSetting;
    }

    /** The web material, or null when the ad has none. */
    public d0 Z() {
        return webMaterial;
    }

    /** The style setting, or null when the ad has none. */
    public StyleSetting B() {
        return styleSetting;
    }

    /** How the ad is rendered: H() is 1 when it is rendered as a web page. */
    public static class RenderSetting {
        private int renderMode;

        public int H() {
            return renderMode;
        }
    }

    /** The ad's style: c picks the other style of view for ad types 44 and 45. */
    public static class StyleSetting {
        public boolean c;
    }
}
