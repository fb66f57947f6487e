// Stand-in for the vivo ad SDK's ad item (app.popup.FloatingPopup, app.popup.DragTouchListener and
// ad.view.AdViewFactory read it): its slide setting, and the title, source and ad mark its floating view shows.
package com.vivo.ad.model;

public class b {
    private d slide;
    private String title;
    private String source;
    private String adMark;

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
}
