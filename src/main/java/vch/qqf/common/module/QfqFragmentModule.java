/*
 * Puts a module's page fragment into the host activity and switches its visibility as tabs change.
 * init stores the config. getFragment builds the fragment on first need through createFragment and
 * caches it. onModuleSelected turns a tab change into attachFragment, which adds the fragment the
 * first time, then shows or hides it in one synchronous transaction and records the result in
 * showing. statistics sends the config's event name with whether the user chose the tab.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import happy.manxingfu.shark.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment. The fragment is made once, on first need, and lives in the
 * host activity's fragment_container (the page area of the tab pager); selecting the tab shows
 * it and leaving the tab hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // This calls getFragment, so a validity check already builds the fragment. A module whose
        // createFragment returns null is never valid.
        return config != null && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        // The fragment is cached after the first non-null result. A null result is retried on
        // every call.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentActivity activity = findActivity(context);
        Fragment page = getFragment();
        if (activity == null || page == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The fragment is added only once, so revisiting a tab never adds the same fragment to the
        // container twice.
        if (!page.isAdded()) {
            transaction.add(R.id.fragment_container, page);
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // The transaction runs now rather than being queued, so isAdded and the visibility are
        // current when this returns. It also runs after the activity has saved its state.
        transaction.commitNowAllowingStateLoss();
        // showing is set only after the commit. The early return above leaves the flag as it was.
        showing = !hidden;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isModuleSelected, boolean notify) {
        // A tab that is left is hidden only when its fragment is already added. An unselected
        // module whose page was never built is left alone, rather than being created just to be
        // hidden. notify is not used here.
        if (isModuleSelected || (fragment != null && fragment.isAdded())) {
            attachFragment(context, !isModuleSelected);
        }
    }

    @Override
    public void statistics(boolean byUser) {
        if (config == null || TextUtils.isEmpty(config.getStatistics())) {
            return;
        }
        QfqStatistics.create(config.getStatistics()).params("byUser", byUser).send();
    }

    private static FragmentActivity findActivity(Context context) {
        // Walks the chain of wrappers, for example a themed wrapper around the activity, until a
        // FragmentActivity turns up. For a context with no activity under it, such as the
        // application, the result is null and attachFragment does nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
