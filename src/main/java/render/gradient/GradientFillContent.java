/*
 * Fills the combined paths of its sibling contents with a linear or radial gradient driven by four
 * keyframe animations: colors, opacity, start point and end point. The constructor registers each
 * animation with the layer and listens to it, so any value change invalidates the drawable.
 * setContents must run before drawing, since draw and getBounds rebuild one shared path from the
 * collected contents on every call. Shaders are cached per quantized animation progress. Value
 * callbacks can override opacity, the color filter and the gradient colors, and changing the
 * gradient colors clears both caches.
 */
package render.gradient;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.LongSparseArray;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Content that fills its paths with a linear or radial gradient.
 */
public class GradientFillContent implements DrawingContent, KeyPathElementContent, BaseKeyframeAnimation.AnimationListener {
  /**
   * Shader caches keyed by getGradientHash, one per gradient type; both are cleared only when the
   * gradient color callback changes.
   */
  private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  private final Matrix matrix = new Matrix();
  /**
   * Scratch path shared by draw and getBounds; each resets it before adding the content paths, so
   * neither relies on what the other left in it.
   */
  private final Path path = new Path();
  private final Paint paint = new LPaint(1);
  private final RectF bounds = new RectF();
  /**
   * Filled by setContents; only entries of this type contribute a path to the fill.
   */
  private final List<AdChannelHelper> contents = new ArrayList<>();
  private final BaseLayer layer;
  private final String name;
  private final boolean hidden;
  private final LottieDrawable lottieDrawable;
  private final GradientType gradientType;
  /**
   * Number of progress buckets per animation for the shader cache, from the composition duration
   * divided by 32; a duration of 3200 gives 100 buckets.
   */
  private final int cacheSteps;
  private final BaseKeyframeAnimation<GradientColor, GradientColor> colorAnimation;
  private final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
  private final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
  private final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;
  /**
   * Set only through addValueCallback; while it is null, draw leaves the paint's color filter
   * untouched.
   */
  private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public GradientFillContent(LottieDrawable lottieDrawable, BaseLayer layer,
                             GradientFill fill) {
    this.layer = layer;
    name = fill.getName();
    hidden = fill.isHidden();
    this.lottieDrawable = lottieDrawable;
    gradientType = fill.getGradientType();
    // The fill type set once here survives the reset calls in draw and getBounds, since Path.reset
    // keeps the fill-type setting.
    path.setFillType(fill.getFillType());
    // The cast truncates, so a duration under 32 gives 0 steps; then every progress rounds to 0,
    // every hash is 17, and one shader per type is reused.
    cacheSteps = (int) (lottieDrawable.getComposition().getDuration() / 32f);

    colorAnimation = fill.getGradientColor().createAnimation();
    colorAnimation.addUpdateListener(this);
    layer.addAnimation(colorAnimation);

    opacityAnimation = fill.getOpacity().createAnimation();
    opacityAnimation.addUpdateListener(this);
    layer.addAnimation(opacityAnimation);

    startPointAnimation = fill.getStartPoint().createAnimation();
    startPointAnimation.addUpdateListener(this);
    layer.addAnimation(startPointAnimation);

    endPointAnimation = fill.getEndPoint().createAnimation();
    endPointAnimation.addUpdateListener(this);
    layer.addAnimation(endPointAnimation);
  }

  /**
   * Holds the gradient color override; while it is non-null, its values replace the fill's colors
   * each time a shader is built.
   */
  private ValueCallbackKeyframeAnimation colorCallbackAnimation;

  /**
   * Applies the color callback, if one is set, to the given gradient colors. The given array is
   * overwritten when the callback returns as many colors; otherwise a new array is returned.
   */
  private int[] applyColorCallback(int[] colors) {
    if (colorCallbackAnimation != null) {
      Integer[] callbackColors = (Integer[]) colorCallbackAnimation.getValue();
      if (colors.length == callbackColors.length) {
        for (int i = 0; i < colors.length; i++) {
          colors[i] = callbackColors[i];
        }
      } else {
        colors = new int[callbackColors.length];
        for (int i = 0; i < callbackColors.length; i++) {
          colors[i] = callbackColors[i];
        }
      }
    }
    return colors;
  }

  @Override public void onValueChanged() {
    // Any animation tick, including callback animations added later, redraws the drawable.
    lottieDrawable.invalidateSelf();
  }

  @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    // Only contents after this one are collected, and contentsBefore is not read; repeated calls
    // append rather than replace.
    for (int i = 0; i < contentsAfter.size(); i++) {
      Content content = contentsAfter.get(i);
      if (content instanceof AdChannelHelper) {
        contents.add((AdChannelHelper) content);
      }
    }
  }

  @Override public String getName() {
    return name;
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    L.beginSection("GradientFillContent#draw");
    path.reset();
    for (int i = 0; i < contents.size(); i++) {
      // Each path is transformed by parentMatrix as it is added, so the fill lies in the parent's
      // coordinate space.
      path.addPath(contents.get(i).getPath(), parentMatrix);
    }
    path.computeBounds(bounds, false);

    Shader shader;
    if (gradientType == GradientType.LINEAR) {
      shader = createLinearGradient();
    } else {
      shader = createRadialGradient();
    }
    // The gradient points are in the content's own space, so the shader gets the same parent
    // transform as the paths and stays aligned with them.
    matrix.set(parentMatrix);
    shader.setLocalMatrix(matrix);
    paint.setShader(shader);

    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    // Combines parent alpha (0 to 255) with opacity (0 to 100): parent 255 and opacity 50 give 0.5
    // * 255 = 127.5, truncated to 127; the clamp bounds any out-of-range opacity.
    int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue() / 100f) * 255);
    paint.setAlpha(MiscUtils.clamp(alpha, 0, 255));
    canvas.drawPath(path, paint);
    L.endSection("GradientFillContent#draw");
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    // Built the same way as in draw, so the reported bounds match the drawn path.
    path.reset();
    for (int i = 0; i < contents.size(); i++) {
      path.addPath(contents.get(i).getPath(), parentMatrix);
    }
    path.computeBounds(outBounds, false);

    // Pad the bounds by one pixel on each side.
    outBounds.set(
        outBounds.left - 1,
        outBounds.top - 1,
        outBounds.right + 1,
        outBounds.bottom + 1);
  }

  // Cache key built from the quantized progress of the point and color animations.
  private int getGradientHash() {
    // Progress is rounded to one of cacheSteps + 1 buckets, so frames in the same bucket share a
    // shader even when their exact values differ slightly.
    int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
    int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
    int colorProgress = Math.round(colorAnimation.getProgress() * cacheSteps);
    int hash = 17;
    // A zero factor is skipped so it does not zero the whole hash. With 100 steps, start progress
    // 0.5, end 0 and color 1.0: 17 * 31 * 50 = 26350, then 26350 * 31 * 100 = 81685000.
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }
    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }
    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }
    return hash;
  }

  private LinearGradient createLinearGradient() {
    long hash = getGradientHash();
    // On a hit, the shader is returned without reading the animation values or the color callback.
    LinearGradient gradient = linearGradientCache.get(hash);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor gradientColor = colorAnimation.getValue();
    // The color callback is applied before caching, so a cached shader keeps the overridden colors
    // until the caches are cleared.
    int[] colors = applyColorCallback(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();
    gradient =
        new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions,
            Shader.TileMode.CLAMP);
    linearGradientCache.put(hash, gradient);
    return gradient;
  }

  private RadialGradient createRadialGradient() {
    long hash = getGradientHash();
    RadialGradient gradient = radialGradientCache.get(hash);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor gradientColor = colorAnimation.getValue();
    int[] colors = applyColorCallback(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();
    float x0 = startPoint.x;
    float y0 = startPoint.y;
    float x1 = endPoint.x;
    float y1 = endPoint.y;
    // Radius is the distance from the start point to the end point; start (0,0) and end (3,4) give
    // 5.
    float radius = (float) Math.hypot(x1 - x0, y1 - y0);
    gradient =
        new RadialGradient(x0, y0, radius <= 0 ? 0.001f : radius, colors, positions,
            Shader.TileMode.CLAMP);
    radialGradientCache.put(hash, gradient);
    return gradient;
  }

  @Override public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
    if (property == LottieProperty.OPACITY) {
      // Opacity overrides go through the existing animation, so no new listener or layer
      // registration is needed.
      opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      // A null callback drops the filter and clears it on the paint at once, since draw only sets
      // the filter while the animation exists.
      if (callback == null) {
        colorFilterAnimation = null;
        paint.setColorFilter(null);
      } else {
        colorFilterAnimation = new ValueCallbackKeyframeAnimation(callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    } else if (property == LottieProperty.GRADIENT_COLOR) {
      // A null callback removes the callback animation from the layer before clearing it, so the
      // fill's own gradient colors apply again. Shaders cached with the previous colors are
      // dropped either way.
      linearGradientCache.clear();
      radialGradientCache.clear();
      if (callback == null) {
        if (colorCallbackAnimation != null) {
          layer.removeAnimation(colorCallbackAnimation);
        }
        colorCallbackAnimation = null;
      } else {
        colorCallbackAnimation = new ValueCallbackKeyframeAnimation(callback);
        colorCallbackAnimation.addUpdateListener(this);
        layer.addAnimation(colorCallbackAnimation);
      }
    }
  }

  @Override
  public void resolveKeyPath(KeyPath keyPath, int depth,
                             List<KeyPath> keysToCheck, KeyPath currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, keysToCheck, currentPartialKeyPath, this);
  }
}
