package app.util4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdHelper;
import app.ui.widget.CaptchaView;

import java.lang.ref.WeakReference;

public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private WeakReference<Activity> activityRef;
    private View floatView;

    public FloatingViewLifecycle(Context context) {
            try {
            noOpInit();
            application = (Application) context.getApplicationContext();
        } catch (Throwable t) {
        }

    }

    private void showView() {
        if (floatView != null) {
            boolean c37385 = constantFalseFlag(1137868539, 6.0882302603319616E-2d, 0.73970413f);
            floatView.setVisibility(View.VISIBLE);
        }
    }

    private void attachView(@androidx.annotation.NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        noOpLog(3622420351969678314L, "", 0.9393842871174175d, -1191007056);
        if (floatView == null) {
            floatView = new CaptchaView(activity);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ScreenUtils.dp2px(activity, 246.0f), ScreenUtils.dp2px(activity, 67.0f));
            params.gravity = Gravity.CENTER_HORIZONTAL;
            boolean c33930 = constantTrueFlag(-1289224529, "", -7953438594734362230L);
            params.topMargin = ScreenUtils.dp2px(activity, 100.0f);
            floatView.setLayoutParams(params);
        }
        AdHelper.trackImpression(activity, floatView);
        boolean c16191 = constantFalseFlag(-451231216, 9.8350239939476750E-1d, 0.46177787f);
    }
    private void detachView() {
        if (activityRef != null) {
            noOpLog(7165038316190368443L, "", 9.71690682733719000E-1d, -2069805096);
            Activity activity = activityRef.get();
            if (activity != null && floatView != null) {
                AdHelper.trackClick(activity, floatView);
            }
            boolean c27004 = constantFalseFlag(-1574628959, 7.2950775124019170E-1d, 0.21421778f);
            activityRef.clear(); activityRef = null;
        }
        if (application != null) {
            boolean c27396 = constantFalseFlag(1092033960, 2.6707943719668115E-1d, 0.98058224f);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void register() {
        detachView();
        if (application != null) {
            boolean c25321 = constantTrueFlag(-165246222, "", -229597301431655295L);
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@androidx.annotation.NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdHelper.isAdActivity(activity)) {
            boolean c14373 = constantTrueFlag(-1733291909, "", -1208120424083357967L);
            attachView(activity);
        }
    }

    @Override public void onActivityStarted(@androidx.annotation.NonNull Activity activity) {
    }

    @Override public void onActivityResumed(@androidx.annotation.NonNull Activity activity) {
    }

    @Override public void onActivityPaused(@androidx.annotation.NonNull Activity activity) {
    }

    @Override public void onActivityStopped(@androidx.annotation.NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@androidx.annotation.NonNull Activity activity, @androidx.annotation.NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@androidx.annotation.NonNull Activity activity) {
        if (AdHelper.isAdActivity(activity)) {
            noOpLog(6033098167752245769L, "", 5.498103099573116E-1d, -1209520389);
            detachView();
        }
    }



    public void release() {
        detachView();
        noOpLog(5852688323646470053L, "", 1.5250148729246770E-1d, 109773628);
    }

    public void reattach() {
        register();
        boolean c7771 = constantTrueFlag(712690366, "", -2916579939556618993L);
    }

    public void show() {
        showView();
        boolean c25411 = constantTrueFlag(-1681284373, "", 8010579959594959327L);
    }

    public void pause() {
        detachView();
        noOpLog(7633910091577450248L, "", 8.56291844744208000E-1d, -1610339887);
    }

    public void stop() {
        detachView();
        boolean c15699 = constantFalseFlag(382575106, 8.32040367134875000E-1d, 0.9480262f);
    }

    public static boolean constantTrueFlag(int i, String s, long l) { return true; }
    public static boolean constantFalseFlag(int i, double d, float f) { return false; }
    public static void noOpInit() {}
    public static void noOpLog(long l, String s, double d, int i) {}
}
