/*
 * Builds CodeActivity and checks that its content holds exactly one FrameLayout with no children.
 */
package junk.first.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenShowsItsOwnLayout() {
        CodeActivity activity = Robolectric.buildActivity(CodeActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A single child under android.R.id.content means the activity set one layout as its
        // content view.
        assertEquals(1, content.getChildCount());
        View root = content.getChildAt(0);
        assertTrue(root instanceof FrameLayout);
        // No children shows the layout is an empty frame, at least by the time setup returns.
        assertEquals(0, ((ViewGroup) root).getChildCount());
    }
}
