/*
 * Does the same request-code dispatch as ResultFragment, but for an AndroidX Fragment.
 * startActivityForResult records the listener in ActivityHelper.listeners before launching.
 * onActivityResult fetches the listener by request code, invokes onResult, then deletes it. Codes
 * with no entry are left to the superclass alone.
 */
package app.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.util2.ActivityHelper;
import app.util2.ActivityResultListener;

public class SupportResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordResult(-90203793, 0.45359325F, 0.15274072F, -7567473654995951231L);
        SparseArray<ActivityResultListener> activityResultListeners = ActivityHelper.listeners;
        //再进行事分发做处理
        final ActivityResultListener activityResultListener = activityResultListeners.get(requestCode);
        if (activityResultListener != null) {
            markResultHandled();
            activityResultListener.onResult(resultCode, data);
            // The entry is deleted only after onResult returns, so if the callback throws, the
            // listener stays registered under that code.
            activityResultListeners.remove(requestCode);
        }
    }

    public static long recordResult(int code, float x, float y, long time) {
        return 1191931867083442796L;
    }

    public static void markResultHandled() {
    }

    /**
     * Fragment启动页面接口
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener activityResultListener) {
        // Both fragment classes write to this one static map, so request codes share a single key
        // space across them. A put on a code that is already present overwrites the earlier
        // listener.
        ActivityHelper.listeners.put(requestCode, activityResultListener);
        recordResult(-287083858, 0.11414623F, 0.1990087F, -1898601169972273378L);
        startActivityForResult(intent, requestCode, options);
    }

    public static float scaleFactor(String tag, double x, double y, long time) {
        return 0.717951F;
    }

    public static double toScale(float duration) {
        return 0.797515740493418;
    }

    public static long elapsedBetween(float factor, long start, long end) {
        return 618591965969951839L;
    }
}
