/*
 * Shows a PermissionTipPopup anchored to an activity's decor view and checks it from start to
 * finish. The given tip appears in tv_tips and the window shows; a second showTip while it is
 * showing leaves the text unchanged; and dismissPopup hides the window. The main looper is drained
 * after showing, so the popup's posted work has run before anything is read.
 */
package ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import happy.manxingfu.shark.R;

/**
 * The permission tip shows the reason it is given until it is dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionTipPopupTest {

    @Test
    public void showsTheTipUntilDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = activity.getWindow().getDecorView();
        // Full width and wrapped height, as the popup would be shown on a page.
        PermissionTipPopup popup = new PermissionTipPopup(activity, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        String tip = "存储权限说明：\n用于缓存资源，优化加载时长";
        popup.showTip(anchor, tip);
        // Draining the looper lets any show posted by showTip complete before the window state is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(popup.getPopupWindow().isShowing());
        // Reads the text straight from the popup's contentView, so it checks what the user would
        // see rather than a stored value.
        assertEquals(tip, ((TextView) popup.contentView.findViewById(R.id.tv_tips)).getText().toString());

        // A second tip while it shows changes nothing.
        popup.showTip(anchor, "other");
        assertEquals(tip, ((TextView) popup.contentView.findViewById(R.id.tv_tips)).getText().toString());

        popup.dismissPopup();
        // Once dismissed, the same PopupWindow object reports that it is no longer showing.
        assertFalse(popup.getPopupWindow().isShowing());
    }
}
