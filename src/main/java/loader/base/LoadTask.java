/*
 * Abstract loading step: subclasses implement execute over LoadItem arrays and onResult, and
 * notifyCallback tells the registered Callback2 the task is done, doing nothing when none is set.
 */
package loader.base;

import loading.LoadItem;
import loading.LoadResult;

import listener.LoadListener;

public abstract class LoadTask {

    public LoadTask.Callback2 callback;

    public abstract LoadResult execute(LoadItem[] items, LoadListener loadListener);

    public abstract void onResult(Object result);

    public interface Callback2 {

        void onDone();
    }

    public final void setCallback(LoadTask.Callback2 callback) {
        this.callback = callback;
    }

    public final void notifyCallback() {
        // Read once into a local, so the null check and the call use the same reference even if
        // setCallback runs in between.
        LoadTask.Callback2 current = this.callback;
        if (current != null) {
            current.onDone();
        }

    }
}
