// Stand-in for the SensorsData analytics SDK's event listener (com.sensorsdata.analytics.android.sdk.listener),
// implemented by app.analytics.SensorsTracker.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
