/*
 * Serves as a base activity. onCreate sets the status bar colour, optionally disables the
 * transition animation and applies the orientation, then calls super.onCreate, creates a
 * main-thread Handler, inflates getContentLayoutId and calls initData; subclasses supply those
 * last two. On API 26, when a reflective check returns true, orientation requests are dropped and
 * the activity's stored orientation is reset to unspecified instead. onDestroy clears any
 * callbacks still queued on the handler.
 */
package app.pagehost.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotations.CacheConfig;

import com.blankj.utilcode.util.BarUtils;

import codec.StringDecoder;

import app.pagehost.R;

public abstract class OrientationFixActivity extends AppCompatActivity {
   /**
    * Bound to the main looper; its queued callbacks are removed in onDestroy so none run after the
    * activity is gone.
    */
   public Handler handler;
   public WeakReference<OrientationFixActivity> activityRef;

   // Resolves a styleable attribute array and a static ActivityInfo check through reflection and returns the check's result
   private boolean needsOrientationWorkaround() {
      // Stays false if any reflective step throws, so a failed lookup means the workaround is not
      // applied.
      boolean result = false;

      try {
         placeholderDouble(0.53449637F, -8686521607808974975L, 0.022230029074926216D);
         Class<?> attrsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
         Field attrsField = attrsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
         int[] attrs = (int[])attrsField.get(null);
         // Resolves the attribute array against this activity's theme; the resulting TypedArray is
         // passed to the static check.
         TypedArray typedArray = this.obtainStyledAttributes(attrs);
         Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
         // Accessibility is raised only around the invoke and lowered again afterwards.
         checkMethod.setAccessible(true);
         placeholderLong();
         result = (Boolean)checkMethod.invoke(null, typedArray);
         checkMethod.setAccessible(false);
      } catch (Exception e) {
         e.printStackTrace();
         return result;
      }

      placeholderLong();
      return result;
   }

   // Resets the activity's own ActivityInfo to an unspecified orientation through reflection
   private boolean forceUnspecifiedOrientation() {
      try {
         Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
         placeholderValue();
         activityInfoField.setAccessible(true);
         ActivityInfo activityInfo = (ActivityInfo)activityInfoField.get(this);
         // -1 is SCREEN_ORIENTATION_UNSPECIFIED, written directly into the activity's own
         // ActivityInfo.
         activityInfo.screenOrientation = -1;
         activityInfoField.setAccessible(false);
         return true;
      } catch (Exception e) {
         placeholderDouble(0.9785582F, 9140399763530733127L, 0.39093676988629356D);
         e.printStackTrace();
         // onCreate ignores this result, so a failure leaves whatever orientation the manifest
         // declared.
         return false;
      }
   }

   @Override
   public void finish() {
      // The transition override follows super.finish so that the exit animation is the one
      // replaced.
      super.finish();
      placeholderValue();
      if (this.needsCustomTransition()) {
         this.overridePendingTransition(0, 0);
      }

   }

   @Override
   public void onCreate(@CacheConfig @Nullable Bundle bundle) {
      // Runs before super.onCreate, so the colour comes from getThemeColor rather than from
      // anything set in initData.
      BarUtils.setStatusBarColor(this, this.getThemeColor());
      if (this.needsCustomTransition()) {
         placeholderValue();
         this.overridePendingTransition(0, 0);
      }

      // On API 26 the orientation is reset through reflection instead of being requested
      if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.needsOrientationWorkaround()) {
         this.forceUnspecifiedOrientation();
      } else if (this.getRequestedOrientation() != this.getDefaultOrientation()) {
         placeholderLong();
         this.setRequestedOrientation(this.getDefaultOrientation());
      }

      // Orientation handling finishes before the framework's onCreate runs.
      super.onCreate(bundle);
      this.activityRef = new WeakReference(this);
      placeholderValue();
      this.handler = new Handler(this.getMainLooper());
      // The layout is set before initData, so subclasses can look up views there.
      this.setContentView(this.getContentLayoutId());
      this.initData(bundle);
      placeholderValue();
   }

   @Override
   public void onDestroy() {
      if (this.handler != null) {
         this.handler.removeCallbacksAndMessages(null);
      }

      placeholderDouble(0.6352391F, -883521393879219406L, 0.7953769547301004D);
      super.onDestroy();
   }

   @LayoutRes
   public abstract int getContentLayoutId();

   public abstract void initData(@Nullable Bundle bundle);

   public int getDefaultOrientation() {
      return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
   }

   @Override
   public void setRequestedOrientation(int requestedOrientation) {
      // Repeats the reflective check on every call. Under the same API 26 condition as onCreate,
      // the request is dropped, and every other request is passed to the framework.
      if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.needsOrientationWorkaround()) {
         placeholderDouble(0.40796685F, -4353889580831551793L, 0.44352986613021184D);
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
      } else {
         super.setRequestedOrientation(requestedOrientation);
         placeholderValue();
      }
   }

   public boolean needsCustomTransition() {
      return false;
   }

   public TextView setTextViewText(@IdRes int textViewId, CharSequence textContent) {
      // Throws NullPointerException if the id is not in the current layout.
      TextView textView = (TextView)this.findViewById(textViewId);
      placeholderLong();
      textView.setText(textContent);
      return textView;
   }

   public int getThemeColor() {
      return this.getResources().getColor(R.color.main_theme_color);
   }

   public boolean isFinishingOrDestroyed() {
      // True once finish has been called or the activity is destroyed; callers can use it to skip
      // UI work in late callbacks.
      return this.isFinishing() || this.isDestroyed();
   }

   public static long placeholderLong() {
      return 7441590410137347128L;
   }

   public static double placeholderValue() {
      return 0.42916772767642464D;
   }

   public static double placeholderDouble(float f, long l, double d) {
      return 0.9965295633407842D;
   }
}
