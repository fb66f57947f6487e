/*
 * Base controller for one ad placement. It holds the ad request, the display config and a weak
 * reference to the host activity, and turns ad lifecycle events into ActionReport submissions and
 * analytics events. The constructor can attach a loading listener from PayResultHolder;
 * scheduleTimeout then calls its onPrepare and posts its onTimeout to the main looper 10 seconds
 * later. reportWithParams builds a report from the shared `report` field plus task and config data
 * and submits it. Subclasses must assign `report` before any reporting, because elapsedSeconds
 * reads it without a null check.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.config.ActionReport;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;

import app.analytics.SensorsTracker;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import loading.PayResultHolder;

import strings.StringDecoder;

import app.util4.AdLoader;
import app.util4.DeviceUtils2;

public class AdController {
    /**
     * Static, so every controller shares it; it is created lazily by the first scheduleTimeout
     * call and bound to the main looper so the delayed callback runs on the UI thread.
     */
    private static Handler mainHandler;
    private String sessionId;
    /**
     * Held weakly so the controller does not keep a finished activity alive; getActivity can
     * therefore return null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdDisplayInfo config;
    /**
     * Shared template for every report this controller sends; subclasses assign it, and
     * reportWithParams builds each submission from a clone of the ActionReport it is passed.
     */
    public ActionReport report;
    /**
     * Stays null when loadProgress is false or attach returned null, and scheduleTimeout and
     * subclass cleanup skip it in that case.
     */
    public PayResultHolder.Listener loader;
    public AdRequest task;
    public AdController(AdRequest task,  AdDisplayInfo config, Activity activity, boolean loadProgress) {
        markState(true);
        this.task = task;
        activityRef = new WeakReference<>(activity);
        this.config = config;
        logStep(true, 0.55112857F, 0.058070898F);
        if (loadProgress && loader == null) {
            // attach receives the activity just passed in, read back through the weak reference.
            loader = PayResultHolder.getInstance().attach(activityRef.get());
        }
        traceKey(-8260434978508550344L, "");
    }


    /**
     * Whole seconds since the report's begin time on the uptime clock, or 0 when no positive begin
     * time is set. The difference is cast to int before dividing, so a begin time of 5000 ms and a
     * current time of 17500 ms give 12500 / 1000 = 12.
     */
    private int elapsedSeconds() {
        logStep(false, 0.963149F, 0.95980525F);
        int i = 0;
        if (report.getBeginTime() > 0) {
            i = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        logStep(true, 0.5635532F, 0.45460176F);
        return i;
    }

    /**
     * activityRef is set in the constructor, so null here normally means the activity has been
     * garbage collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            markState(true);
            return activityRef.get();
        }
        return null;
    }

    public AdDisplayInfo getConfig() {
        return config;
    }


    /**
     * Acts only when a loader is attached. Each call invokes onPrepare and posts its own 10 second
     * runnable, and none of them are removed, so repeated calls lead to repeated onTimeout calls.
     */
    public void scheduleTimeout() {
        if (loader != null) {
            logEvent(-357034415, true, "", -1703243219);
            loader.onPrepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            markState(true);
            // Dismiss the loading indicator after 10 seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-read when the runnable fires, 10 seconds after posting.
                    if(loader != null){
                        loader.onTimeout();
                    }
                    checkTimeout(450280628, 946618604);
                }

                public static boolean checkTimeout(int i, int i1) {
                    return true;
                }

                public static void noteDelay(int i) {}
            }, 10000);
        }
        traceKey(-6203106440082054904L, "");
    }



    /**
     * Same as reportWithParams with no request id, so the third branch there gets a null
     * requestId.
     */
    public void reportEvent(ActionReport action, String eventCode, String codeId, String ecpm) {
        reportWithParams(action, eventCode, codeId, ecpm, null);
        logEvent(880627323, true, "", 1202058548);
    }


    /**
     * Stores only the platform index through AdLoader.saveAdIndex.
     */
    public void recordAdEvent(String adCode, int platform) {
        AdLoader.saveAdIndex(platform);
        traceKey(241093171525807607L, "");
    }

    /**
     * A non-empty showId wins. Otherwise one id, platformCode plus a fixed separator plus a random
     * UUID, is built on the first such call and returned for the rest of the controller's life,
     * even when later calls pass a different platformCode. For example, a first call ("a", null)
     * creates "a…uuid", and a later call ("b", "") returns that same value.
     */
    public String resolveSessionId(String platformCode, String showId) {
        if (!TextUtils.isEmpty(showId)) {
            checkFlag(0.32274312F, 0.6181836424615305, 1730724166);
            return showId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = platformCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * A null action sends nothing. A non-empty codeId equal to either of the first two constants
     * submits a report with a fixed param value and then sends an analytics event. A codeId equal
     * to the third constant submits a report that carries requestId. Any other codeId, including
     * null or empty, falls through to a report that uses ecpm as its param value, unless it equals
     * the final constant. The ecpm argument is used only in that last case.
     */
    public void reportWithParams(ActionReport action, String eventCode, String codeId, String ecpm, String requestId) {

        if (action != null) {
            markState(false);
            if (!DeviceUtils2.isNullOrEmpty(codeId)) {
                if (codeId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || codeId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep(true, 0.9501387F, 0.90900433F);
                    // Built on action.clone() rather than action itself, so the chained setters
                    // apply to the object clone returns.
                    ActionReport base = action.clone().actionId(this.task.getActionId()).taskId(this.task.getTaskId()).className(eventCode);
                    markState(true);
                    ActionReport report = base.methodName(codeId).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(this.elapsedSeconds()).source(this.config.getSource());
                    logEvent(-1445595200, true, "", 1130978299);
                    report.report();

                    try {
                        // The analytics payload carries request id, platform, code id, type name,
                        // ad code, ecpm, source and the play-again flag, read from the original
                        // action rather than the clone.
                        JSONObject json = new JSONObject();
                        logEvent(-1288023818, true, "", 1673607727);
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.getRequestId());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.getPlatform());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.getCodeId());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.mapTypeToName(action.getType()));
                        logStep(true, 0.42385328F, 0.9280247F);
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.task.getAdCode());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.getEcpm());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getSource());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.isPlayAgain());
                        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception e) {
                        return;
                    }
                    checkFlag(0.44715255F, 0.030108728351377456, 1867339357);
                    return;
                }
                logEvent(240309893, false, "", 772692933);
                if (codeId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ActionReport base = action.clone().actionId(this.task.getActionId()).taskId(this.task.getTaskId());
                    markState(true);
                    ActionReport report = base.className(eventCode).methodName(codeId).requestId(requestId).loadSecond(this.elapsedSeconds()).source(this.config.getSource());
                    markState(false);
                    report.report();
                    return;
                }
            }

            // TextUtils.equals accepts a null codeId; a codeId equal to this constant ends the
            // call without reporting.
            if (TextUtils.equals(codeId, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // In this fallback the ecpm argument becomes the param value, which is how fail passes
            // its message through.
            ActionReport base = action.clone().actionId(this.task.getActionId());
            AdRequest request = this.task;
            logStep(false, 0.66377974F, 0.10485047F);
            ActionReport report = base.taskId(request.getTaskId()).className(eventCode).methodName(codeId).paramValue(ecpm).loadSecond(this.elapsedSeconds()).source(this.config.getSource());
            logStep(false, 0.9127065F, 0.5318636F);
            report.report();
        }
    }

    /**
     * logStep, logEvent, traceKey, checkFlag and markState have empty bodies or return a fixed
     * constant, so calls to them change no state and affect no result.
     */
    public static void logStep(boolean z, float f, float f1) {}

    public static void logEvent(int i, boolean z, String s, int i1) {}

    public static String traceKey(long l, String s) {
        return "";
    }

    public static boolean checkFlag(float f, double d, int i) {
        return true;
    }

    public static float markState(boolean z) {
        return 0.27154738F;
    }
}
