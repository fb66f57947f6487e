/*
 * A broadcast receiver that starts a new server-time fetch through ServerTimeSync, with the
 * receiving context, whenever it gets an intent.
 */
package ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.ServerTimeSync;

/**
 * Registered by {@link ServerTimeSync} once the server time is known, for the clock's change broadcasts: the offset
 * to the server time no longer holds then, so it asks the server for the time again.
 */
public class TimeSyncReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's action is never checked, so every broadcast this receiver is registered for
        // starts a fetch.
        ServerTimeSync.fetchServerTime(context);
    }
}
