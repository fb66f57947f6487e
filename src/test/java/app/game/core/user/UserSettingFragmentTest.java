/*
 * Builds the settings tab the way the tab host does, by adding SettingModule's fragment to a plain
 * FragmentActivity. It then lays out the tab's RecyclerView by hand and reads each row's label and
 * the version row's description.
 */
package app.game.core.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.game.core.R;
import welledex.SettingModule;

/**
 * The settings tab (module QFQ_SETTING) as the tab host makes it: the module's fragment in an activity.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingFragmentTest {

    /**
     * Its rows: feedback, permission, privacy, agreement, the personal-information and the third-party lists, and the
     * version (the debug-only row needs the debug channel). The labels of the rows other than the two lists are empty
     * in the code (UserSettingFragment.java:86).
     */
    @Test
    public void settingsTabShowsItsRows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new SettingModule().createFragment();
        // commitNow attaches the fragment synchronously so its view exists on return; the idle
        // after it runs any work the fragment posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = fragment.getView().findViewById(R.id.recyclerView);
        // Measuring and laying out at 480 wide and up to 2000 high lets the RecyclerView create a
        // child for each row; a shorter height could leave later rows without a view.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 480, 2000);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            labels.add(((TextView) rows.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        // Seven rows: List.toString joins the labels with ", ", so each empty label shows as
        // nothing between two commas.
        assertEquals("[, , , , 个人信息收集清单, 第三方信息共享清单, ]", labels.toString());
        // Index 6 is the last of the seven rows, the version row.
        View version = rows.getChildAt(6);
        assertEquals("1.0", ((TextView) version.findViewById(R.id.descTv)).getText().toString());
        assertEquals(View.VISIBLE, version.findViewById(R.id.descTv).getVisibility());
    }
}
