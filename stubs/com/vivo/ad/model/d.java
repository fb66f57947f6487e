// Stand-in for the vivo ad SDK's slide setting of an ad (app.popup.DragTouchListener reads it): whether a slide on
// the ad counts as a click, and the slide's direction (1 and 2 the ones the app counts as positive).
package com.vivo.ad.model;

public class d {
    private boolean slideClick;
    private int direction;

    /** Whether a slide on the ad counts as a click. */
    public boolean k() {
        return slideClick;
    }

    /** The slide's direction. */
    public int g() {
        return direction;
    }
}
