/*
 * Runs a pay through PayManager with an order map keyed by a decoded string. It then waits up to
 * 10 s, idling the main looper, for the callback's result flag, which must be false.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.codec.StringDecoder;

/**
 * A pay through PayManager: the channel and order keys the app compares with are hidden (""), so the Alipay strategy
 * takes it; the Alipay stand-in answers cancelled and the pay ends unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void alipayPayEndsUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String hidden = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> order = new HashMap<>();
        // The map holds a single entry, under the same decoded string that is passed as the
        // channel.
        order.put(hidden, "app_id=1&biz_content=order");
        AtomicReference<Boolean> paid = new AtomicReference<>();

        // Only the first callback argument, the result, is kept; the code and trade number are
        // ignored.
        PayManager.getInstance().pay(activity, hidden, order, (result, code, tradeNo) -> paid.set(result));

        long end = System.currentTimeMillis() + 10_000;
        while (paid.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // yield rather than sleep lets other threads run between looper passes without a fixed
            // pause.
            Thread.yield();
        }
        assertNotNull("no pay result", paid.get());
        assertEquals(false, paid.get());
    }
}
