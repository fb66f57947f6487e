/*
 * Keeps weak references to the attached activities in the order they were attached, so the last
 * live, non-finishing one serves as the top for startActivity. detach and clearStack walk the same
 * list, and detach also removes references whose activity has been collected. requestResult
 * fetches check-in info asynchronously, publishes it to liveData and then calls open, which picks
 * between the newcomer reward screen and the check-in screen. The list is an unsynchronized
 * ArrayList.
 */
package user.wallet;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.network.http.HttpRequestBuilder;
import app.pagehost.data.model.CheckinInfo;
import codec.StringDecoder;

/**
 * Keeps the screens the wallet opened and the check-in data: {@link #requestResult} loads the check-in info into
 * {@link #liveData} and, given an activity, opens the newcomer reward (first reward not taken yet) or the check-in
 * screen for a result.
 */
public class NavigationHelper {

    public final MutableLiveData<CheckinInfo> liveData = new MutableLiveData<>();
    /**
     * Weak references let finished activities be collected even if detach is never called; their
     * cleared entries stay in the list until detach or release removes them.
     */
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    public void attach(Activity activity) {
        if (activity != null) {
            activities.add(new WeakReference<>(activity));
        }
    }

    public void detach(Activity activity) {
        Iterator<WeakReference<Activity>> it = activities.iterator();
        while (it.hasNext()) {
            Activity a = it.next().get();
            // Removes the given activity and every reference that garbage collection has cleared,
            // in a single pass.
            if (a == null || a == activity) {
                it.remove();
            }
        }
    }

    public void startActivity(Class<? extends Activity> c) {
        Activity top = top();
        if (top != null) {
            top.startActivity(new Intent(top, c));
        }
    }

    public void clearStack(Class<? extends Activity> c) {
        // Iterating over a copy keeps the loop valid if the list changes while activities are
        // finishing.
        for (WeakReference<Activity> ref : new ArrayList<>(activities)) {
            Activity a = ref.get();
            // isInstance also matches subclasses of c; activities that are already finishing are
            // skipped, so finish is not called on them again.
            if (a != null && c.isInstance(a) && !a.isFinishing()) {
                a.finish();
            }
        }
    }

    public void requestResult(Activity activity, int requestCode) {
        // The path comes from codec.StringDecoder; the response body is parsed into CheckinInfo.
        HttpRequestBuilder.get2(ApiEnvironment.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequestBuilder.ResponseCallback<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo info) {
                        // A null body is dropped: liveData keeps its previous value and no screen
                        // opens.
                        if (info == null) {
                            return;
                        }
                        // setValue, unlike postValue, has to be called on the main thread.
                        liveData.setValue(info);
                        // The activity may have finished while the request was running; in that
                        // case no screen is opened from it.
                        if (activity != null && !activity.isFinishing()) {
                            open(activity, requestCode, info);
                        }
                    }
                });
    }

    void open(Activity activity, int requestCode, CheckinInfo info) {
        // The newcomer reward wins: firstStatus 0 with firstReward 5 opens it even when check-in
        // would also open on its own. Otherwise check-in opens only when both of its flags are
        // true, and with neither condition met nothing opens.
        if (info.getFirstStatus() == 0 && info.getFirstReward() > 0) {
            activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION), requestCode);
        } else if (info.isCheckinIsOpen() && info.isAutoEjectWindow()) {
            CheckInActivity.start(activity, requestCode);
        }
    }

    public void release() {
        activities.clear();
    }

    private Activity top() {
        // Scans from the end, so the most recently attached live activity counts as the top.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a != null && !a.isFinishing()) {
                return a;
            }
        }
        return null;
    }
}
