/*
 * Inflates two composite views inside an AppCompat activity and checks the parts their layouts
 * bring. TitleToolbar takes its title text, colour and style from its attributes, and it sets or
 * clears the navigation button of the inner Toolbar. NetworkErrorView exposes its picture, title
 * and reload button as fields.
 */
package com.app.base.widget.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.widget.NetworkErrorView;
import happy.manxingfu.shark.R;

/**
 * The views whose body is a layout of their own: TitleToolbar (pub_toolbar_view) and
 * NetworkErrorView (qfq_view_network_err).
 */
@RunWith(RobolectricTestRunner.class)
public class TitleToolbarTest {

    /**
     * An AppCompat activity gives the appcompat Toolbar inside the layout the theme it needs.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void titleToolbarShowsTheTitleFromItsAttributesAndWiresTheBackButton() {
        TitleToolbar toolbar = new TitleToolbar(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Settings")
                .addAttribute(android.R.attr.textColor, "#FF0000FF")
                .addAttribute(android.R.attr.textStyle, "italic")
                .build());
        activity.setContentView(toolbar);

        TextView title = toolbar.getTitleTv();
        assertEquals("Settings", title.getText().toString());
        assertEquals(Color.BLUE, title.getCurrentTextColor());
        // Only the italic bit is checked, so a style that also carries bold would still pass.
        assertEquals(Typeface.ITALIC, title.getTypeface().getStyle() & Typeface.ITALIC);

        boolean[] backed = {false};
        // Any drawable resource serves as the icon; the listener flips the flag.
        toolbar.setBackButton(R.drawable.qfq_web_error, v -> backed[0] = true);
        Toolbar bar = toolbar.findViewById(R.id.toolbar);
        assertNotNull(bar.getNavigationIcon());
        // The navigation button is an ImageButton child of the Toolbar with no id to find it by,
        // so every ImageButton child is clicked.
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(backed[0]);

        toolbar.clearBackButton();
        assertNull(bar.getNavigationIcon());
    }

    @Test
    public void networkErrorViewHoldsTheErrorPictureTitleAndReloadButton() {
        NetworkErrorView error = new NetworkErrorView(activity, Robolectric.buildAttributeSet().build());
        activity.setContentView(error);
        // The fields are read directly, so they must already be set once the layout is inflated.
        assertNotNull(error.errorImage.getDrawable());
        assertNotNull(error.errorTitle);
        Button reload = error.reloadButton;
        assertEquals(activity.getString(R.string.qfq_net_error_reload), reload.getText().toString());
        // isShown is true only if the button and all its ancestors are visible in an attached
        // window.
        assertTrue(reload.isShown());
    }
}
