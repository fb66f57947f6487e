/*
 * Runs as a started, non-bindable service; each start command asks the shared SessionManager to
 * enforce its limit before returning the base Service result.
 */
package app.background.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.client.core.session.SessionManager;

public class StartupService extends Service {
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SessionManager.getInstance().enforceLimit();
        return super.onStartCommand(intent, flags, startId);
    }
}
