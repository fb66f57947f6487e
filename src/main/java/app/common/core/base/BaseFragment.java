/*
 * Abstract fragment base that inflates getContentLayoutId into rootView and tracks visibility from
 * resume, pause, hidden-state and user-visible-hint callbacks. While the fragment is visible, it
 * runs queued Runnables one at a time on the static Handler. enqueueTask appends a task and calls
 * scheduleNextTask, which posts runPendingTask 300 ms later, but only when taskState is 0. Once
 * the head task has run, it must call scheduleTaskRemoval; 100 ms later that drops the task and
 * schedules the next one, otherwise the queue stalls with taskState at 1. It also pads the toolbar
 * container below the status bar and sets up a swipe refresh layout.
 */
package app.common.core.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.core.R;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AdHelper;

import app.util2.DisplayUtils;

import user.wallet.WalletRepository;

public abstract class BaseFragment extends Fragment {
    public boolean visible;
    public SwipeRefreshLayout swipeLayout;
    /**
     * Static, so all instances share one handler. Each onCreateView replaces it, and each onDestroy
     * clears that fragment's own callbacks on the current one. Tasks cannot be scheduled before the first
     * onCreateView.
     */
    public static Handler handler;
    private View rootView;
    /**
     * 0 means idle, 1 means a run of the head task is posted or in progress, which blocks further
     * posts until it resets to 0.
     */
    private int taskState;
    private List<Runnable> pendingTasks = new ArrayList<>();
    @LayoutRes
    public abstract int getContentLayoutId();
    /**
     * True when the fragment cannot safely touch its activity, for example after it is removed or
     * the activity is finishing.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }
    private void updateVisible(boolean visible2) {
        // Only real changes are forwarded, so onResume followed by setUserVisibleHint(true) calls
        // onFragmentVisible once.
        if (visible != visible2) {
            traceCheck();
            onFragmentVisible(visible = visible2);
        }
    }
    private boolean canRunTask() {
        // A task runs only when the fragment is visible, the queue is non-empty and, if
        // isNetworkRequired is true, WalletRepository reports isLoading. Otherwise taskState
        // returns to 0 and the task stays queued, so the next visibility change or enqueue posts
        // it again.
        boolean runTask = visible && pendingTasks.size() > 0 && (!isNetworkRequired() || WalletRepository.getInstance().isLoading());
        if (!runTask) {
            this.taskState = 0;
            traceStep(false, 1459887114, 0.6305046326213081, 1035938063);
        }
        return runTask;
    }
    private void applyStatusBarPadding() {
        // Padding is applied only when shouldLazyLoad returns true.
        if (!shouldLazyLoad()) {
            return;
        }
        setStatusBarPadding(findToolbarContainer());
        traceCheck();
    }
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container; the fragment manager adds the returned view. rootView is
        // set first, so findToolbarContainer can fall back to it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        traceStep(true, -1164514849, 0.6013816232348221, 1802003659);
        applyStatusBarPadding();
        // Replaced before the subclass hook so tasks enqueued from onCreateView(Bundle) have a
        // handler to post to.
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }
    public boolean shouldLazyLoad() {
        return false;
    }
    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes only callbacks posted with this fragment as token, leaving other fragments'
            // tasks on the shared handler intact.
            handler.removeCallbacksAndMessages(this);
        }
        traceMark(true, 8006075698300218630L);
        super.onDestroy();
        // After this, findViewById returns null.
        rootView = null;
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceCheck();
        updateVisible(!hidden);
    }
    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }
    @Override
    public void onResume() {
        super.onResume();
        traceCheck();
        updateVisible(true);
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceCheck();
        updateVisible(isVisibleToUser);
    }
    public abstract void onCreateView(Bundle savedInstanceState);
    public <T extends View> T findViewById(@IdRes int viewId) {
        // Searches only this fragment's rootView, and returns null before onCreateView or after
        // onDestroy.
        if (rootView != null) {
            return rootView.findViewById(viewId);
        }
        return null;
    }
    public Context getApplicationContext() {
        FragmentActivity activity = getActivity();
        // Falls back to getContext when the fragment has no activity.
        return (activity == null) ? getContext() : activity.getApplicationContext();
    }
    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        traceCheck();
    }
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView t = findViewById(id);
        traceStep(false, 138926367, 0.3310540873553687, -1537924923);
        if (t != null) {
            t.setText(text);
        }
        return t;
    }
    public void setStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        traceCheck();
        int paddingTop = 0;
        // With no activity the top padding is set to 0. Otherwise the activity version's rule
        // applies: full screen gives status height plus 10, else the notch height, and 0 becomes
        // 20dp.
        if (activity != null) {
            paddingTop = AdHelper.isFullScreen(activity) ? AdHelper.getStatusHeight(activity) + 10 : AdHelper.getNotchHeight(activity);
            if (paddingTop == 0) {
                paddingTop = DisplayUtils.dpToPx((Context) activity, 20.0f);
            }
        }
        traceStep(false, 1388096550, 0.26378391334332785, -451864225);
        view.setPadding(view.getPaddingStart(), paddingTop, view.getPaddingEnd(), view.getPaddingBottom());
    }
    public void scheduleTaskRemoval() {
        Runnable t = () -> {
            onTaskFinished();
        };
        // Posted with this fragment as token so onDestroy can cancel it. Has an effect only while
        // taskState is 1.
        handler.postAtTime(t, this, SystemClock.uptimeMillis() + 100);
        traceMark(false, -5692168371050598145L);
    }
    private void onTaskFinished() {
        if (this.taskState == 1) {
            traceMark(true, -2515136176930915610L);
            if (this.pendingTasks.size() > 0) {
                try {
                    // Drops the task that just ran, resets the state and posts the next one, if
                    // any.
                    this.pendingTasks.remove(0);
                }
                catch (Exception e) {}
            }
            traceStep(true, 2010778430, 0.18123882775854872, 1102594734);
            this.taskState = 0;
            scheduleNextTask();
        }
    }
    private void runPendingTask() {
        if (this.canRunTask()) {
            try {
                traceMark(true, 1469714850309576596L);
                // The head stays in the queue while it runs; it is removed later through
                // scheduleTaskRemoval.
                this.pendingTasks.get(0).run();
            }
            catch (Exception e) {
                // The failed task is removed, and the following one is scheduled.
                this.pendingTasks.remove(0);
                this.taskState = 0;
                scheduleNextTask();
            }
        }
        traceCheck();
    }
    public void scheduleNextTask() {
        // An empty queue always resets the state so the next enqueue can post at once.
        if (this.pendingTasks.isEmpty()) {
            traceStep(true, -1557270926, 0.5577296913246736, -2077872341);
            this.taskState = 0;
            return;
        }
        if (this.taskState == 0) {
            traceStep(false, -1822350723, 0.4444839478510152, -1680612615);
            this.taskState = 1;
            Runnable t = () -> {
                runPendingTask();
            };
            // Needs the handler created in onCreateView; a second call while taskState is 1 posts
            // nothing.
            handler.postAtTime(t, this, SystemClock.uptimeMillis() + 300);
        }
        traceStep(false, -1938508547, 0.9816365035009628, 694358672);
    }
    public void enqueueTask(Runnable task) {
        // Tasks run in insertion order, one at a time, with at least 300 ms between the post and
        // the run.
        this.pendingTasks.add(task);
        traceStep(true, -1696893642, 0.6879456759616226, 207673602);
        scheduleNextTask();
    }
    public static float traceStep(boolean switchBool, int intPrefix, double intSuffix, int uuid) {
        return 0.39784598F;
    }
    public static boolean traceCheck() {
        return false;
    }
    public static void traceMark(boolean switchBool, long value) {}
    public void initSwipeRefresh() {
        swipeLayout = findViewById(R.id.swipeLayout);
        traceMark(false, -5294566549175641445L);
        if (swipeLayout != null) {
            // Pull-to-refresh stays disabled until enableSwipeRefresh is called.
            swipeLayout.setEnabled(false);
            traceCheck();
            swipeLayout.setColorSchemeResources(new int[] { android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light });
        }
        traceCheck();
    }
    public void enableSwipeRefresh() {
        if (this.swipeLayout != null) {
            this.swipeLayout.setEnabled(true);
            traceCheck();
            // Enabling also stops any refresh spinner that is showing.
            this.swipeLayout.setRefreshing(false);
        }
    }
    public boolean isNetworkRequired() {
        return false;
    }
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            traceCheck();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }
    public String getFragmentClassName() {
        return this.getClass().getName();
    }
    public @ColorInt int resolveColor(@ColorRes int colorId) {
        // Passes a null theme when detached, so theme-dependent colors resolve without a theme.
        return this.getResources().getColor(colorId, (this.getActivity() == null) ? null : this.getActivity().getTheme());
    }
    public void onFragmentVisible(boolean fragmentVisible) {
        // Overrides must call super, or the queue will not restart when the fragment becomes
        // visible.
        this.visible = fragmentVisible;
        traceMark(false, -5764424576110144582L);
        if (this.visible) {
            scheduleNextTask();
        }
    }
    public View findToolbarContainer() {
        View toolbarContainer = findViewById(R.id.ll_toolbar);
        traceStep(false, 1561533195, 0.7162309053695239, -2132959420);
        // Falls back to the whole rootView, so status bar padding is still applied when the layout
        // has no ll_toolbar view.
        return (toolbarContainer == null) ? rootView : toolbarContainer;
    }
}
