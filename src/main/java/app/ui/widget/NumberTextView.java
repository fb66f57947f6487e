/*
 * setNumberString parses the text into a BigDecimal and runs a ValueAnimator from 0 to 1. Each
 * frame multiplies the target by the animated fraction, cuts the result to the target's decimals
 * and shows it between the prefix and the postfix. The end listener then puts back the caller's
 * exact string. A new call cancels the running count, and detaching ends it.
 */
package app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A text view that counts a number up from zero to the value given to setNumberString, between
 * a fixed prefix and postfix, and ends on the exact text of that value.
 */
public class NumberTextView extends AppCompatTextView {

    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public NumberTextView(Context context) {
        this(context, null);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /**
     * Starts the count. The steps keep the number of decimals that numberString has; text that is
     * not a number is shown as it is.
     */
    public void setNumberString(final String numberString) {
        // ValueAnimator's cancel also runs the end listeners of a started animation, so the
        // previous count first writes its own final text.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // Non-numeric text (NumberFormatException) and a null argument (NullPointerException
            // from trim) both land in the catch.
            target = new BigDecimal(numberString.trim());
        } catch (RuntimeException e) {
            setText(prefixString + numberString + postfixString);
            return;
        }
        // A value of 12.50 has scale 2, so each step keeps two decimals; 1E+3 has scale -3, and
        // clamping it to 0 keeps the steps whole.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Rounding DOWN never shows more than the fraction has reached: target 9.99 at
            // fraction 0.5 is 4.995, which shows as 4.99.
            BigDecimal current = target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefixString + current.toPlainString() + postfixString);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setText(prefixString + numberString + postfixString);
            }
        });
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // end() jumps to the last frame and runs the end listener, so a view detached
            // mid-count already holds the final text.
            animator.end();
        }
    }
}
