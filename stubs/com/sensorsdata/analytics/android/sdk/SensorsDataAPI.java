// Stand-in for the SensorsData analytics SDK's entry class (com.sensorsdata.analytics.android.sdk), with the
// members that app.analytics.SensorsTracker and velmetro.AdJsBridge call. It works before it is started, keeps the
// ids, super and profile properties, and records the tracked events in memory (getTrackedEvents); it sends
// nothing anywhere.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    public static final String EVENT_APP_INSTALL = "AppInstall";
    private static final String SDK_VERSION = "stand-in-1";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private Context context;
    private SAConfigOptions options;
    private final String anonymousId = UUID.randomUUID().toString();
    private String loginId;
    private boolean installTracked;
    private boolean fragmentViewScreenTracked;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> trackedEvents = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();

    /**
     * The one instance records events even before startWithConfigOptions, whereas the SDK hands
     * out a do-nothing instance until started.
     */
    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            INSTANCE.context = context.getApplicationContext();
            INSTANCE.options = options;
        }
    }

    public synchronized String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public void identify(String distinctId) {
        List<SAEventListener> copy;
        synchronized (this) {
            loginId = distinctId;
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : copy) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * Once per process, since the mark is an in-memory field; the SDK records $AppInstall once per
     * install.
     */
    public void trackAppInstall(JSONObject properties) {
        synchronized (this) {
            if (installTracked) {
                return;
            }
            installTracked = true;
        }
        track(EVENT_APP_INSTALL, properties);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
    }

    public synchronized void trackFragmentAppViewScreen() {
        // Only sets a flag that nothing reads; the SDK turns on automatic Fragment page-view
        // events.
        fragmentViewScreenTracked = true;
    }

    /** Device properties once started; an empty object before that. */
    public synchronized JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        if (context == null) {
            return preset;
        }
        try {
            // These keys have no $ prefix, unlike the SDK's presets such as $os, $model and
            // $app_version.
            preset.put("os", DeviceUtils.getOS());
            preset.put("manufacturer", DeviceUtils.getManufacturer());
            preset.put("brand", DeviceUtils.getBrand());
            preset.put("model", DeviceUtils.getModel());
            preset.put("app_version", AppInfoUtils.getAppVersionName(context));
            int[] size = DeviceUtils.getDeviceSize(context);
            preset.put("screen_width", size[0]);
            preset.put("screen_height", size[1]);
            preset.put("sdk_version", SDK_VERSION);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return preset;
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    /** Stand-in only: the events recorded so far, oldest first. */
    public synchronized List<JSONObject> getTrackedEvents() {
        return new ArrayList<>(trackedEvents);
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        List<SAEventListener> copy;
        synchronized (this) {
            JSONObject all = new JSONObject();
            merge(all, superProperties, true);
            merge(all, properties, true);
            try {
                event.put("event", eventName);
                event.put("distinct_id", getDistinctId());
                event.put("time", System.currentTimeMillis());
                event.put("properties", all);
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
            trackedEvents.add(event);
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : copy) {
            listener.trackEvent(event);
        }
    }

    private static void merge(JSONObject into, JSONObject from, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!overwrite && into.has(key)) {
                continue;
            }
            try {
                into.put(key, from.opt(key));
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
        }
    }
}
