package vch.qqf.common.base;

import app.client.core.ui.base.BaseFragment;

/**
 * The framework's name for the app's base fragment (layout by id, visibility callbacks, task
 * queue, swipe refresh); it is that class.
 */
public abstract class QfqBaseFragment extends BaseFragment {
}
