/*
 * Shows the ongoing status-bar notification through NotificationHelper and inspects what was
 * posted: its id and channel, the channel's low importance, the ongoing flag, its custom layout
 * and its tap intent. The remote view is inflated into a throwaway FrameLayout so its text and
 * image can be read. The tap intent is recovered from the PendingIntent's shadow.
 */
package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.startup.AppInitManager;
import game.client.main.view.activity.MainActivity;
import happy.manxingfu.shark.R;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void ongoingNotificationShowsItsLayoutAndOpensTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationHelper.getInstance().showNotification(app);

        // The notification is posted under id 65536, and its channel id is built from the same
        // number.
        Notification notification = shadowOf(manager).getNotification(65536);
        assertNotNull(notification);
        assertEquals("channel_id_65536", notification.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_LOW,
                manager.getNotificationChannel("channel_id_65536").getImportance());
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(R.layout.layout_notification, notification.contentView.getLayoutId());
        // RemoteViews.apply inflates the layout and replays the recorded actions, so the fields
        // show what the helper set, not the layout's defaults.
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals(AppInitManager.getInstance().getConfig().getProxyUrl(),
                ((TextView) shown.findViewById(R.id.tv_name)).getText().toString());
        assertNotNull(((ImageView) shown.findViewById(R.id.iv_logo)).getDrawable());

        // The saved intent is the one the PendingIntent wraps; its extra notification=9999 is what
        // the main screen is started with on a tap.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("9999", tap.getStringExtra("notification"));
    }
}
