/*
 * Fragment base that inflates getContentLayoutId into rootView, pads its top bar by the status-bar
 * inset and offers view lookup, toolbar and pull-to-refresh helpers scoped to that root.
 * Visibility comes from resume and pause, hidden changes and the user-visible hint, all funneled
 * through updateVisible. It drives a serial task queue like the activity base: a task runs 300 ms
 * after scheduling, and the next one starts only after scheduleVisibleCheck. When isDataObserved()
 * is true, it observes LoadingStateHolder and restarts the queue once that emits true.
 */
package app.client.core.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.core.R;
import com.app.base.widget.toolbar.TitleToolbar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import share.wechat.LoadingStateHolder;

import app.common.ScreenUtils;

/**
 * Base fragment that tracks its own visibility and runs posted tasks one at a time. Tasks run only
 * while the fragment is visible, and, when isDataObserved() is true, only once LoadingStateHolder
 * reports loaded.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Written by updateVisible and onFragmentVisible; queued tasks run only while it is true.
     */
    public boolean visible;
    /**
     * 0 means idle; 1 means a run is posted or a task is awaiting scheduleVisibleCheck, as in
     * BaseActivity.
     */
    private int state;
    private List<Runnable> task = new ArrayList<>();


    @Deprecated
    public boolean isLoadRequired() {
        return true;
    }

    public boolean isDataObserved() {
        return false;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when there is no host activity; that value can itself be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, or its host activity is gone,
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        // 仅计算日志内容，不输出
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; rootView is assigned first because applyToolbarInset and
        // findViewById read it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarInset();
        // Created before the subclass hook, so postTask inside onCreateView has a handler to post
        // to.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeData();
        return rootView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    private void applyToolbarInset() {
        // Padding is applied only when both isLoadRequired and canApplyInset return true.
        if (isLoadRequired()) {
            if (canApplyInset()) {
                // 为顶部栏加上状态栏高度的内边距
                View toolbarView = getToolbarView();
                applyStatusBarPadding(toolbarView);
            }
        }
    }

    public boolean canApplyInset() {
        return true;
    }

    public View getToolbarView() {
        // 布局中的ll_toolbar 也可以作用于Fragment的toolbar
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        // With neither toolbar id present, the root view itself receives the padding.
        return view == null ? rootView : view;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before inflation and after onDestroy clears rootView.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public View rootView;

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        if (view != null) view.setText(text);
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hint, hidden state and pause/resume all feed updateVisible.
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // From here on, findViewById returns null.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Stops the LoadingStateHolder callbacks tied to this view's lifecycle before the view
        // goes away.
        LoadingStateHolder.getInstance().detach(getViewLifecycleOwner());
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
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
        updateVisible(true);
    }

    private void updateVisible(boolean visible) {
        // Repeated notifications, such as a resume after the hint already set true, don't trigger
        // onFragmentVisible again.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Overrides should call super, because this method sets the flag for direct callers and
     * restarts the queue on becoming visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (this.visible) {
            scheduleNext();
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    private void onBackClick(View v) {
        getActivity().onBackPressed();
    }

    /**
     * The title is set only if the toolbar exposes a title view; the back button uses the caller's
     * icon and calls the host activity's onBackPressed.
     */
    public TitleToolbar initToolbar(String title, boolean enableBack, @DrawableRes int backRes) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            TextView nameTv = toolbar.getTitleTv();
            if (nameTv != null)
                nameTv.setText(title);
            if (enableBack) {
                toolbar.setBackButton(backRes, this::onBackClick);
            }
        }
        return toolbar;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * On API 33 and above the typed overload checks the class; below that, the unchecked cast
     * defers a type mismatch to where the result is used. Returns null when no arguments are set.
     */
    public <T extends Serializable> T getSerializableArgument(String key, Class<T> tClass) {
        if (getArguments() == null) return null;
        if (Build.VERSION.SDK_INT >= 33) {
            return getArguments().getSerializable(key, tClass);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }

    public Handler handler;

    public SwipeRefreshLayout swipeLayout;

    public void showRefreshing() {
        // There is no null check, so initSwipeLayout must have found R.id.swipeLayout first.
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (swipeLayout != null) {
            // Re-enables the swipe gesture that initSwipeLayout left disabled.
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public void initSwipeLayout() {
        swipeLayout = findViewById(R.id.swipeLayout);
        if (swipeLayout != null) {
            // The pull gesture stays off until the first stopRefreshing.
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void removeChildView(View view) {
        // Removes only direct children of rootView, which is cast to ViewGroup.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        // Adds to the existing top padding, so repeated calls on the same view stack the inset.
        view.setPadding(view.getPaddingStart(),
                view.getPaddingTop() + ScreenUtils.getTopInset(getActivity()),
                view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    public void observeData() {
        if (isDataObserved()) {
            LoadingStateHolder.getInstance().observe(getViewLifecycleOwner(), this::onLoadingChanged);
        }
    }

    private void onLoadingChanged(Boolean aBoolean) {
        // Null and false are ignored; the first true detaches the observer, so this restart
        // happens at most once per view.
        if (aBoolean != null && aBoolean) {
            LoadingStateHolder.getInstance().detach(getViewLifecycleOwner());
            scheduleNext();
        }
    }

    public void postTask(Runnable runnable) {
        task.add(runnable);
        scheduleNext();
    }

    private void runPendingTask() {
        if (hasPendingTask()) {
            try {
                // The task must call scheduleVisibleCheck to advance the queue; a task that throws
                // is removed at once, not after a 100 ms delay.
                task.get(0).run();
            } catch (Exception ignored) {
                // The failed head is removed here, and resetting state lets scheduleNext() post
                // the following task.
                task.remove(0);
                state = 0;// 若有异常则直接跳过
                scheduleNext();
            }
        }
    }

    private boolean hasPendingTask() {
        // With observation on, isLoading() must also return true. Otherwise state resets and the
        // head waits for the next scheduleNext, from a visibility change or the loading callback.
        if (visible && task.size() > 0 && (!isDataObserved() || LoadingStateHolder.getInstance().isLoading())) {
            return true;
        }
        state = 0;
        return false;
    }

    private void onTaskFinished() {
        // Does nothing when state is 0, for example after hasPendingTask declined to run.
        if (state == 1) {
            if (task.size() > 0) {
                try {
                    task.remove(0);
                } catch (Exception ignored) {
                }
            }
            state = 0;
            scheduleNext();
        }
    }

    /**
     * Signals that the head task is done: 100 ms later it is removed and the next task is
     * scheduled.
     */
    public void scheduleVisibleCheck() {
        handler.postDelayed(this::onTaskFinished, 100);
    }

    public void scheduleNext() {
        if (task.isEmpty()) {
            state = 0;
            return;
        }
        if (state == 0) {
            state = 1;
            // Each queued task starts 300 ms after it is scheduled.
            handler.postDelayed(this::runPendingTask, 300);
        }
    }

    @ColorInt
    public int getColorFromRes(@ColorRes int colorRes) {
        // Passes a null theme when the fragment has no host activity.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

}
