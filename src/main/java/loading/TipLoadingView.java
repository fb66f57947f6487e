/*
 * A single shared tip overlay. showTip finds the Activity's content view, attaches the instance
 * with a message and shows it. show blocks touches, puts the view at index 1 and schedules dismiss
 * after 6 seconds. dismiss and hideFrom cancel that timer and take the view off whatever parent
 * holds it. As one instance is shared, each attach points parentRef and activityRef at the latest
 * container.
 */
package loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.R;

public class TipLoadingView extends BaseLoadingView {
    /**
     * volatile lets the double-checked getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile TipLoadingView instance;

    private TextView tipText;

    private TipLoadingView() {
    }

    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) { // 双重检查锁定
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        this.tipText = (TextView) rootView.findViewById(R.id.tip);
        this.tipText.setVisibility(View.VISIBLE);
    }

    public void attachWithTip(ViewGroup parent, String tip) {
        attach(parent);
        // Concatenating with an empty string shows a null tip as the text "null" instead of
        // passing null to setText.
        this.tipText.setText("" + tip);
    }

    @Override
    public void show(final int state) {
        // 拦截所有触摸事件
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so views underneath get no input while the
                // tip is shown.
                return true;
            }
        });

        // If the parent is gone, nothing is added and no auto-dismiss is scheduled.
        if (parentRef != null && parentRef.get() != null){
            
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 如果 rootView 已经被添加到父容器，先移除它
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });


            pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
            
            // 6 秒后自动隐藏
            handler.postDelayed(this.pendingTask, 6000L);
        }
    }

    @Override
    public void dismiss() {
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }

        // Removing from rootView's actual parent rather than parentRef also covers a view still
        // inside an earlier container.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 如果 rootView 仍有父视图，将其移除
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                }
            });
        }
    }


   
    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewGroup == null) {
                    return;
                }
                TipLoadingView getInstance = TipLoadingView.getInstance();
                getInstance.attachWithTip(viewGroup, tip);
                // show ignores its state argument here; it only adds the view and arms the timer.
                getInstance.show(1);
            }
        });

    }

    public void hideFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView.getInstance().dismiss();
            }
        });
    }
}
