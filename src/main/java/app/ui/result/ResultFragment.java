/*
 * Lets a platform Fragment launch an activity with a callback tied to its request code.
 * startActivityForResult stores the listener in the shared ActivityHelper.listeners SparseArray
 * and then launches. After the superclass runs, onActivityResult looks the listener up by request
 * code, calls onResult with the result code and data, and removes the entry. A result whose code
 * has no stored listener gets only the superclass handling.
 */
package app.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.util2.ActivityHelper;
import app.util2.ActivityResultListener;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(-1535132574, 690718668, 0.5606234F);
        SparseArray<ActivityResultListener> activityResultListeners = ActivityHelper.listeners;
        //再进行事分发做处理
        final ActivityResultListener activityResultListener = activityResultListeners.get(requestCode);
        if (activityResultListener != null) {
            activityResultListener.onResult(resultCode, data);
            computeScore(1931106877, 1497143474, 0.72074777F);
            // Dropping the entry keeps a later result with the same code from reaching a listener
            // that has already run.
            activityResultListeners.remove(requestCode);
        }
    }

    public static double computeScore(int code, int count, float weight) {
        return 0.6291473288629315;
    }

    /**
     * Fragment启动页面接口
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener activityResultListener) {
        ActivityHelper.listeners.put(requestCode, activityResultListener);
        computeWeight(-365874005, 0.5396984F, true);
        startActivityForResult(intent, requestCode, options);
    }

    public static float computeWeight(int index, float base, boolean flag) {
        return 0.1467892F;
    }

    public static long elapsedNanos() {
        return -6291354534847529356L;
    }
}
