/*
 * A TextView that styles itself in the constructor as white, centred 10sp text on a red rounded
 * background. withBadge sets the text and returns this for chaining. attach moves the badge under
 * a target view, and detach takes it off whatever parent it has.
 */
package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

/**
 * A small red badge with a short text, put over a tab's view and taken off again.
 */
public class BadgeView extends TextView {

    public BadgeView(Context context, boolean visible) {
        super(context);
        setVisibility(visible ? VISIBLE : GONE);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        // 4dp converted to pixels for the current density, so density 2.0 gives 8px; used as side
        // padding and, doubled, as the corner radius.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        setPadding(padding, 0, padding, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        // The radius is twice the padding, 8dp at any density.
        background.setCornerRadius(padding * 2);
        setBackground(background);
    }

    public BadgeView withBadge(String text) {
        setText(text);
        return this;
    }

    public void attach(View target) {
        // Detaching first means the badge is never in two parents; addView throws for a child that
        // still has one.
        detach();
        // A target that is not a ViewGroup cannot take a child, so the badge is only removed and
        // not shown.
        if (target instanceof ViewGroup) {
            ((ViewGroup) target).addView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void detach() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }
}
