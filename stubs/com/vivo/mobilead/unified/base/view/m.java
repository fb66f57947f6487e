// Stand-in for the vivo ad SDK's floating ad view (app.popup.FloatingPopup shows it in a popup): a plain view with
// the ad's picture, a label (title, source, ad mark) and a close button; a drag on it reports each move's deltas.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

import exposure.ExposureListener;
import widget.WidgetClickListener;

public class m extends LinearLayout {

    /** Told of each drag move, with the deltas since the last one. */
    public interface u3169 {
        void a(float x, float y);
    }

    private final ImageView picture;
    private final TextView label;
    private final TextView close;
    private u3169 dragListener;
    private WidgetClickListener widgetClickListener;
    private ExposureListener exposureListener;
    private float lastX;
    private float lastY;

    public m(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        close = new TextView(context);
        close.setText("×");
        addView(close);
        picture = new ImageView(context);
        addView(picture);
        label = new TextView(context);
        addView(label);
    }

    public void setCloseListener(View.OnClickListener listener) {
        close.setOnClickListener(listener);
    }

    public void setWidgetClickListener(WidgetClickListener listener) {
        widgetClickListener = listener;
    }

    public void setDragListener(u3169 listener) {
        dragListener = listener;
    }

    public void setExposureListener(ExposureListener listener) {
        exposureListener = listener;
    }

    /** Shows the picture (else the first frame of the GIF bytes or file) and the label. */
    public void ㅩ(Bitmap bitmap, byte[] gif, File gifFile, String title, String source, String adMark) {
        if (bitmap == null && gif != null) {
            bitmap = BitmapFactory.decodeByteArray(gif, 0, gif.length);
        }
        if (bitmap == null && gifFile != null) {
            bitmap = BitmapFactory.decodeFile(gifFile.getPath());
        }
        picture.setImageBitmap(bitmap);
        label.setText((title == null ? "" : title) + "\n" + (source == null ? "" : source) + " "
                + (adMark == null ? "" : adMark));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = event.getRawX();
            lastY = event.getRawY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && dragListener != null) {
            dragListener.a(event.getRawX() - lastX, event.getRawY() - lastY);
            lastX = event.getRawX();
            lastY = event.getRawY();
        }
        return true;
    }
}
