/*
 * A non-focusable, transparent popup floats a content view of type m over an activity, and
 * dragging it moves the window. Lifecycle callbacks registered in the constructor set active on
 * the anchor's resume and pause, and unregister themselves when it is destroyed. show builds and
 * places the view, and updateImage refreshes it afterwards. dismissWindow is the way to close it.
 */
package app.popup;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.m;

import java.io.File;

import widget.WidgetClickListener;
import exposure.ExposureListener;
import app.common.ScreenUtils;

public class FloatingPopup extends PopupWindow {
    private int posX;
    private int posY;
    private Activity anchorActivity;
    private m contentView;
    private boolean active = true;

    /**
     * Each drag step adds the offsets to the stored position and moves the window there; -1 tells
     * PopupWindow.update to keep the current size. The int += float narrows, so posX 100 plus 2.9
     * becomes 102.
     */
    private m.u3169 dragListener = new m.u3169() {
        @Override
        public void a(float x, float y) {
            posX += x;
            posY += y;
            update(posX, posY, -1, -1);
        }
    };
    public void updateImage(b adModel, Bitmap bitmap, byte[] b, File file) {
        // Only a view that exists and is on screen is refreshed; before show or after
        // dismissWindow the call does nothing.
        if (contentView!=null && isShowing()) {
            contentView.ㅩ(bitmap, b, file, adModel.f(), adModel.m(), adModel.X());
        }
    }

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (activity.equals(anchorActivity)) {
                active = true;
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity.equals(anchorActivity)) {
                active = false;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Unregistering here stops the callbacks from outliving the anchor; active keeps the
            // value the last pause left, normally false.
            if (activity.equals(anchorActivity)) {
                anchorActivity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    };

    public FloatingPopup(final Activity activity, int x, int y) {
        super(activity);
        this.anchorActivity = activity;
        this.posX = x;
        this.posY = y;
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        anchorActivity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public Rect getBounds(){
        if (contentView!=null)
            return new Rect(posX, posY, posX+contentView.getWidth(), posY+contentView.getHeight());
        return new Rect(posX, posY, posX, posY);
    }

    public void dismissWindow(){
        super.dismiss();
    }

    /**
     * Left empty so any dismiss() call, including those PopupWindow makes itself, keeps the popup
     * open; dismissWindow reaches the real dismissal through super.
     */
    @Override
    public void dismiss() {

    }

    public boolean isActive() {
        return active;
    }

    public void show(b adModel, Bitmap bitmap, byte[] b, File gifFile, View.OnClickListener closeListener, WidgetClickListener widgetClickListener, ExposureListener exposureListener) {
        contentView = new m(anchorActivity);
        contentView.setCloseListener(closeListener);
        contentView.setWidgetClickListener(widgetClickListener);
        contentView.setDragListener(dragListener);
        contentView.setExposureListener(exposureListener);
        contentView.ㅩ(
                bitmap,
                b,
                gifFile,
                adModel.f(),
                adModel.m(),
                adModel.X()
        );
        setContentView(contentView);
        // A negative value on either axis replaces both coordinates. On a 1080 by 2340 display,
        // with dpToPx returning 42 and 180, x = 1080 - 42 - 180 = 858 and y = 585.
        if (posX<0 || posY<0) {
            DisplayMetrics dm = anchorActivity.getResources().getDisplayMetrics();
            posX = dm.widthPixels - ScreenUtils.dpToPx(anchorActivity, 14.0F) - ScreenUtils.dpToPx(anchorActivity, 60.0F);
            posY = dm.heightPixels / 4;
        }
        showAtLocation(anchorActivity.getWindow().getDecorView(), Gravity.LEFT|Gravity.TOP, posX, posY);
    }

}
