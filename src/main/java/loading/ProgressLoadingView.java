/*
 * Shows the loading layout with a StatusProgressView. show posts the view into the parent and, 250
 * ms later, switches the bar to success or fail. attach must run before show or dismiss, since
 * both use rootView, progressBar, parentRef and activityRef. dismiss cancels the delayed status
 * change, clears the bar's animation and removes the view.
 */
package loading;

import android.view.ViewGroup;

import app.sdk.core.R;
import app.sdk.core.ui.widget.progress.StatusProgressView;

public class ProgressLoadingView extends BaseLoadingView {
    private StatusProgressView progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        this.progressBar = (StatusProgressView) rootView.findViewById(R.id.progress);
    }

    @Override
    public void show(final int state) {
        // Keeping the task in pendingTask lets dismiss cancel it; STATE_LOADING and any other
        // value reach the default branch and change nothing.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case BaseLoadingView.STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps a repeated show with the same state from
                                // calling onLoadSuccess a second time.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    progressBar.setStatus(StatusProgressView.Status.LoadSuccess);
                                    progressBar.onLoadSuccess();
                                }
                            }
                        });
                        break;

                    case BaseLoadingView.STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadFail) {
                                    progressBar.setStatus(StatusProgressView.Status.LoadFail);
                                    progressBar.onLoadFail();
                                }
                            }
                        });
                        break;

                    default:
                        break;
                }
            }
        }, 250L);

        if (parentRef != null && parentRef.get() != null) {
        	activityRef.get().runOnUiThread(new Runnable() {

					@Override
					public void run() {
						// Adding only a parentless view avoids the exception ViewGroup.addView
						// throws for a view that already has a parent; index 1 puts it above the
						// first child and needs the parent to hold at least one child.
						if (rootView.getParent() == null) {
							parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
						}
					}
				});

            
        }

    }

    @Override
    public void dismiss() {
    	if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }

        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        
        if (parentRef != null && parentRef.get() != null) {
        	activityRef.get().runOnUiThread(new Runnable() {

					@Override
					public void run() {
						parentRef.get().removeView(rootView);
					}
				});

            
        }

    }
}
