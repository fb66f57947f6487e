/*
 * Two per-activity callbacks, a full-screen flag and an int height, with no state or default
 * behaviour.
 */
package app.ui;

import android.app.Activity;

/**
 * Tells app.common.ScreenUtils whether an activity runs full screen and how tall its top inset
 * is then.
 */
public interface StatusBarProvider {
    boolean isFullScreen(Activity activity);

    int getHeight(Activity activity);
}
