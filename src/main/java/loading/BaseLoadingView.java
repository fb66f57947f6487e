/*
 * Base for overlay loading views. attach keeps the parent and its Activity behind weak references
 * and inflates the loading layout once, and subclasses implement show and dismiss using the shared
 * handler and pendingTask.
 */
package loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ads.SafeHandler;
import app.sdk.core.R;

import java.lang.ref.WeakReference;

public abstract class BaseLoadingView {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public View rootView;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public SafeHandler handler = new SafeHandler();
    public Runnable pendingTask;


    public abstract void show(int state);

    public abstract void dismiss();

    public void attach(ViewGroup parent) {
    	// 将父容器设置为 WeakReference
        parentRef = new WeakReference<>(parent);
        // The cast requires the parent's Context to be an Activity, otherwise it throws
        // ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // Inflating only while rootView is null lets repeated attach calls reuse one view.
        if(rootView == null) {
            rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }


}
