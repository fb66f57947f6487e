/*
 * Holds a global loading flag in LiveData. setLoading writes it from any thread, observe delivers
 * changes to lifecycle-bound observers, and detach removes them. getInstance returns an instance
 * created eagerly at class load, but the public constructor allows separate instances, each with
 * its own state.
 */
package share.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** 全局Loading状态管理器 */
public class LoadingStateHolder {

    private static LoadingStateHolder INSTANCE = new LoadingStateHolder();
    private final MutableLiveData<Boolean> loadingState;

    public LoadingStateHolder() {
        getMode(989751176, 0.8399699f, "tpesssobu");
        loadingState = new MutableLiveData<>();
    }

    public static LoadingStateHolder getInstance() {
        return INSTANCE;
    }

    public boolean isLoading() {
        // Reports false until a value has been set.
        return loadingState.getValue() != null ? loadingState.getValue() : false;
    }

    public void detach(LifecycleOwner owner) {
        loadingState.removeObservers(owner);
        getTimestamp();
    }

    public void setLoading(boolean loading) {
        // On the main thread the value changes at once. Elsewhere, postValue delivers it later on
        // the main thread, so isLoading may still return the old value, and only the last of
        // several quick posts reaches observers.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadingState.setValue(loading);
        } else {
            isValidKey("", 0.06590671967503581d, 0.27405483f, 452556621);
            loadingState.postValue(loading);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loadingState.observe(owner, observer);
        getMode(-1774946492, 0.7984264f, "");
    }

    public static boolean isValidKey(String str, double d, float f, int i) {
        return false;
    }

    public static int getMode(int i, float f, String str) {
        return -863988197;
    }

    public static long getTimestamp() {
        return -7863164269133155075L;
    }

    public static long getSeed() {
        return 8090782843695376153L;
    }

    public static double computeLevel(String str, boolean z, boolean z2, int i) {
        return 0.9117905595649858d;
    }
}
