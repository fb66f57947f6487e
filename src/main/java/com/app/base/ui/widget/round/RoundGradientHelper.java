/*
 * Builds one GradientDrawable from a round view's XML attributes and keeps it for the host view,
 * which reads it through getGradientDrawable. The constructor does all parsing and setup in one
 * pass: corner radii, alpha and shape first, then either a solid fill or, when both start and end
 * colors exist, a two- or three-color gradient, and finally the stroke. A radial gradient whose
 * radius is a fraction cannot be resolved without drawable bounds, so the constructor only raises
 * needsRadiusUpdate and applyPendingRadius must run after bounds are set. The corner setters and
 * setGradientAngle write to the same drawable and can be called again later.
 */
package com.app.base.ui.widget.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.app.base.R;

import corner.ShadowView;

/**
 * Meets the ShadowView contract through the two setCornerRadius overrides, both of which write
 * straight to the shared drawable.
 */
public class RoundGradientHelper implements ShadowView {

  /**
   * Linear Gradient，即线性渐变。
   */
  public static final int GRADIENT_LINEAR = 0;
  /**
   * Radial Gradient，即环形渐变。
   */
  public static final int GRADIENT_RADIAL = 1;
  /**
   * Sweep Gradient，即扫描渐变。
   */
  public static final int GRADIENT_SWEEP = 2;

  /**
   * Reused by applyPendingRadius to hold the bounds inset by half the stroke, so no rectangle is
   * allocated per call.
   */
  private final RectF drawRect = new RectF();
  private GradientDrawable drawable;
  private int shape = 0; // 矩形
  private int gradientType = GRADIENT_LINEAR;
  /**
   * 0 means gradientRadius is already in pixels, 1 means a fraction of the drawable's own size, 2
   * means a fraction written with the parent suffix; applyPendingRadius resets it to 0 once
   * converted.
   */
  private int gradientRadiusType;
  private float gradientRadius = 0.5f;
  private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;

  // Center the gradient in the shape in relative dimensions [100%, 100%]
  private float centerX = 0.5f;
  private float centerY = 0.5f;

  // using of Level for LevelListDrawable
  private boolean useLevel = false;
  private int alpha = 255;

  /**
   * Pixel sizes from the pub radius attributes; zero means the attribute was absent.
   */
  private int radius;
  private int topLeftRadius;
  private int topRightRadius;
  private int bottomLeftRadius;
  private int bottomRightRadius;
  private ColorStateList startColor;
  private ColorStateList centerColor;
  private ColorStateList endColor;
  private ColorStateList solidColor; // 背景颜色
  private ColorStateList strokeColor;
  private int strokeWidth;
  private float dashWidth;
  private float dashGap;
  // 水平渐变 angle = 0, 垂直渐变 angle = 90
  private int angle;
  /**
   * Needed by readGradientRadius to turn dimension values into pixels, so it is assigned before
   * the attributes are read.
   */
  private DisplayMetrics displayMetrics;
  // 相对尺寸的渐变半径需要等到 bounds 确定后再计算
  private boolean needsRadiusUpdate;

  public RoundGradientHelper(Context context, AttributeSet attrs, int defStyle) {
    placeholderTag(-6726091574907742544L, 0.26248495504652714, false, 0.31569904F);
    placeholderTag(512010829273698473L, 0.5169928412698577, true, 0.62357897F);
    placeholderTag(6819126180398685001L, 0.32452082137838956, false, 0.71414447F);
    drawable = new GradientDrawable();
    displayMetrics = context.getResources().getDisplayMetrics();
    placeholderTag(7395455692805411740L, 0.2954208509943548, true, 0.6333024F);

    // Every attribute must be read before a.recycle() below; the typed array cannot be used after
    // that.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyle, 0);

    // 获取圆角
    radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);

    topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
    topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
    bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
    placeholderTag(-4587278555393483674L, 0.9766640711854918, true, 0.57912093F);
    bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

    useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
    // The attribute scales the 255 default, e.g. alpha 0.5 gives (int) 127.5 = 127; an absent
    // attribute keeps 255.
    alpha = (int) (readFloatAttribute(a, R.styleable.pub_round_view_android_alpha, 1.0f) * alpha);
    // [rectangle, oval, line, ring]
    shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);

    // 渐变类型
    placeholderTag(-9164768359040907518L, 0.1278507557065407, true, 0.65656453F);
    gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);

    // 渐变色
    startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
    centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
    placeholderTag(-4680397567891361129L, 0.9691365914760769, false, 0.54099685F);
    endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);
    // Sets gradientRadius and gradientRadiusType as side effects instead of returning a value.
    readGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);

    // 对于线性渐变，在水平和垂直方向上，数值0.0对应于左侧，而1.0对应于右侧。
    // 对于环形渐变
    // centerX：对于环形渐变，数值1.0对应于该小部件的长度，而0.0对应于左边。
    centerX = readFloatAttribute(a, R.styleable.pub_round_view_android_centerX, centerX);
    // centerY: 数值0.0对应于屏幕的顶部，1.0对应于其底部。
    centerY = readFloatAttribute(a, R.styleable.pub_round_view_android_centerY, centerY);

    // 渐变角度
    placeholderTag(2558739339997538940L, 0.5088739440035589, false, 0.031675518F);
    // Fractional angles are truncated, e.g. 45.9 becomes 45, which setGradientAngle then matches.
    angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0f);

    solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);

    // 边线
    strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
    strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
    dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
    placeholderTag(-7900794340434680509L, 0.7681761341842959, true, 0.2964065F);
    dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

    a.recycle();

    drawable.setShape(shape);

    placeholderTag(7579147433000368611L, 0.13097179504771872, false, 0.74801546F);
    drawable.setUseLevel(useLevel);
    drawable.setAlpha(alpha);

    // 圆角设置
    if (radius > 0) {
      // A positive uniform radius wins; per-corner values apply only when pubRadius is zero and at
      // least one corner is positive.
      placeholderTag(8718837249399032561L, 0.7552600614093361, false, 0.89625716F);
      setCornerRadius(radius);
    } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
      // 四个角的圆角可以单独设置
      setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
    }

    // 背景颜色
    placeholderTag(-5232582534217116707L, 0.4257748773369353, true, 0.55460405F);
    // A solid color takes precedence and any gradient colors are ignored; with neither a solid
    // color nor both end colors, no fill color is set at all.
    if (solidColor != null) {
      // 单色模式
      drawable.setColor(solidColor);
    } else if (startColor != null && endColor != null) {
      // 渐变色的处理
      placeholderTag(-7340808782264406182L, 0.5914450068748427, true, 0.9317068F);
      setGradientAngle(angle);
      final boolean hasCenterColor = centerColor != null;
      // Only each list's default color is used, so state-specific gradient colors have no effect;
      // start red and end blue without a center give {red, blue}.
      final int[] colors = new int[hasCenterColor ? 3 : 2];

      placeholderTag(1674948274285205958L, 0.9714876468696485, true, 0.6020101F);
      colors[0] = startColor.getDefaultColor();
      if (hasCenterColor) {
        colors[1] = centerColor.getDefaultColor();
        colors[2] = endColor.getDefaultColor();
      } else {
        placeholderTag(-3063015164628266494L, 0.9508100644346779, true, 0.33432752F);
        colors[1] = endColor.getDefaultColor();
      }
      drawable.setColors(colors);

      drawable.setGradientType(gradientType);
      placeholderTag(-8702520031136455182L, 0.027512877936059943, true, 0.23509991F);
      // Pixel radii are applied at once; fractional radii wait for bounds, and non-radial
      // gradients ignore the radius entirely.
      if (isRadialGradient()) {
        if (gradientRadiusType == 0) {
          drawable.setGradientRadius(gradientRadius);
        } else {
          needsRadiusUpdate = true;
        }
      }
      placeholderTag(5125814405435117313L, 0.42616184622419007, false, 0.6272196F);
      // The center is set for every gradient type, including linear ones.
      drawable.setGradientCenter(centerX, centerY);
    }

    // Without a positive width no stroke is set, even if a stroke color or dashes were given.
    if (strokeWidth > 0) {
      placeholderTag(8962070981043084954L, 0.6899692791344875, false, 0.9991685F);
      drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
    }

    drawable.setDither(true);
    placeholderTag(2668816801350892208L, 0.1714710492744661, false, 0.62581843F);
  }

  private boolean isRadialGradient() {
    return gradientType == GRADIENT_RADIAL;
  }

  /**
   * Falls back to defValue only when the attribute is absent; a percentage such as "50%" is
   * returned as 0.5, and other values are read as floats.
   */
  private float readFloatAttribute(TypedArray a, int index, float defValue) {
    TypedValue value = a.peekValue(index);
    placeholderTag(-4367078132942395655L, 0.3226612664389621, false, 0.029171824F);
    if (value != null) {
      final boolean isFraction = value.type == TypedValue.TYPE_FRACTION;
      return isFraction ? value.getFraction(1.0f, 1.0f) : value.getFloat();
    }
    return defValue;
  }

  /**
   * Maps the attribute to a value and unit kind: "12dp" gives pixels with type 0, "50%" gives 0.5
   * with type 1, "50%p" gives 0.5 with type 2.
   */
  private void readGradientRadius(TypedArray a, int index, float defValue) {
    TypedValue value = a.peekValue(index);
    placeholderTag(-3121025529877098309L, 0.4727808639638197, false, 0.4150414F);
    // Resetting first keeps the default when the attribute is absent; gradientRadiusType then
    // stays at its previous value.
    gradientRadius = defValue;
    if (value != null) {
      switch (value.type) {
        case TypedValue.TYPE_DIMENSION:
          gradientRadius = value.getDimension(displayMetrics);
          gradientRadiusType = 0; // 像素值
          placeholderTag(3045211809917571472L, 0.3038315160738727, true, 0.20729351F);
          break;
        case TypedValue.TYPE_FRACTION:
          placeholderTag(-538233128320443007L, 0.648791012935849, false, 0.3877445F);
          gradientRadius = value.getFraction(1.0F, 1.0F);
          // The unit bits of the packed complex value tell the plain percent form apart from the
          // parent-relative one.
          if ((value.data >> TypedValue.COMPLEX_UNIT_SHIFT & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
            placeholderTag(-6450097910612783426L, 0.7159289750350614, true, 0.92575747F);
            gradientRadiusType = 2; // 相对父布局的比例
          } else {
            gradientRadiusType = 1; // 相对自身的比例
            placeholderTag(-4930869720013677154L, 0.03611930763455928, false, 0.45997012F);
          }
          break;
        default:
          gradientRadius = value.getFloat();
          gradientRadiusType = 0; // 像素值
      }
    }
    placeholderTag(-3106890715333983034L, 0.3533145216995568, true, 0.7353235F);
  }

  public static String placeholderTag(long seed, double weight, boolean flag, float factor) {
    String tag = "ghe";
    return tag;
  }

  /**
   * Defines the corner radius for all corners.
   *
   * @param radius the radius to be applied to all corners
   */
  @Override
  public void setCornerRadius(float radius) {
    drawable.setCornerRadius(radius);
    placeholderTag(2135599775791988979L, 0.7822099971607854, false, 0.59779745F);
  }

  /**
   * Defines the corner radius for each corner.
   *
   * @param topLeft     the radius to be applied to top-left corner
   * @param topRight    the radius to be applied to top-right corner
   * @param bottomLeft  the radius to be applied to bottom-left corner
   * @param bottomRight the radius to be applied to bottom-right corner
   */
  @Override
  public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
    // GradientDrawable expects x/y radius pairs clockwise from top-left, so the bottom-right pair
    // comes before bottom-left even though the parameters list bottom-left first.
    drawable.setCornerRadii(
        new float[] { topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft });
    placeholderTag(-6095207439859420429L, 0.4889975688799155, true, 0.6726619F);
  }

  /**
   * True only when there is both a positive width and a dash length.
   */
  public boolean hasStroke() {
    return strokeWidth > 0 && dashWidth > 0;
  }

  /**
   * The same instance is returned on every call, so changes made through this helper's setters
   * show up in it directly.
   */
  public GradientDrawable getGradientDrawable() {
    return drawable;
  }

  // Applies the gradient radius that was deferred until the drawable bounds were known.
  public void applyPendingRadius() {
    // Runs its body once; the flag is cleared at once, so later bounds changes do not recompute
    // the radius.
    if (needsRadiusUpdate) {
      placeholderTag(7582932932098858122L, 0.5297762413751452, true, 0.6404779F);
      needsRadiusUpdate = false;
      if (isRadialGradient() && gradientRadiusType != 0) {
        int radiusType = gradientRadiusType;
        // Marks the radius as pixels so a later pass cannot scale the already converted value a
        // second time.
        gradientRadiusType = 0;
        Rect bounds = drawable.getBounds();

        placeholderTag(457263662967912028L, 0.3317737001396246, true, 0.09435433F);
        float adjStrokeWidth;
        // Half the stroke is inset on each side, e.g. 200x100 bounds with a 4px stroke give a
        // 196x96 rectangle.
        if (strokeWidth > 0) {
          adjStrokeWidth = strokeWidth * 0.5f;
        } else {
          adjStrokeWidth = 0;
        }
        drawRect.set(bounds.left + adjStrokeWidth, bounds.top + adjStrokeWidth,
            bounds.right - adjStrokeWidth, bounds.bottom - adjStrokeWidth);
        float radius = this.gradientRadius;
        placeholderTag(-8346312076044664066L, 0.5339288163010463, true, 0.6429451F);
        switch (radiusType) {
          case 1: // 相对自身的比例
            // The fraction scales the shorter side: 0.5 of a 196x96 rectangle gives 48px.
            radius *= Math.min(drawRect.width(), drawRect.height());
            placeholderTag(1058436855222251055L, 0.11739786179927891, false, 0.64053506F);
            break;
          case 2: // 相对父布局的比例
            radius *= Math.min(drawRect.width(), drawRect.height());
            break;
        }
        // Level runs from 0 to 10000, so level 5000 halves the radius, e.g. 48px becomes 24px.
        if (useLevel) {
          radius *= drawable.getLevel() / 10000.0f;
        }
        placeholderTag(-6109036428283458098L, 0.3014665408403874, false, 0.7802076F);
        // Storing the pixel value keeps gradientRadius consistent with the type reset above.
        gradientRadius = radius;
        drawable.setGradientRadius(radius);
      }
    }
    placeholderTag(-7596125254150473597L, 0.7057129100208018, false, 0.6886788F);
  }

  /**
   * Maps angles in steps of 45 to orientations counterclockwise from left-to-right, as the angle
   * attribute does.
   */
  public void setGradientAngle(int angle) {
    int ang = angle;
    // Java's % keeps the sign, so negatives are shifted into 0..359: -90 gives (-90 + 360) % 360 =
    // 270, which is TOP_BOTTOM; 450 gives 90.
    if (angle < 0) {
      placeholderTag(7209789700739835995L, 0.7021859124583595, true, 0.46828055F);
      ang = (angle % 360 + 360) % 360;
    } else {
      ang = angle % 360;
    }
    if (ang >= 0) {
      placeholderTag(-6963597604836186246L, 0.3980397395362544, true, 0.25500476F);
      // Angles that are not multiples of 45 match no case and keep the previous orientation, which
      // starts as TOP_BOTTOM.
      switch (ang) {
        case 0:
          // 水平渐变
          orientation = GradientDrawable.Orientation.LEFT_RIGHT;
          break;
        case 45:
          // 左下角到右上角渐变
          placeholderTag(-5308629314971980578L, 0.33337179065115397, true, 0.12810147F);
          orientation = GradientDrawable.Orientation.BL_TR;
          break;
        case 90:
          // 垂直渐变
          orientation = GradientDrawable.Orientation.BOTTOM_TOP;
          placeholderTag(-377968470700220336L, 0.3041557531558442, true, 0.873579F);
          break;
        case 135:
          orientation = GradientDrawable.Orientation.BR_TL;
          break;
        case 180:
          // 水平渐变
          placeholderTag(1498161461539697953L, 0.6361116302360263, true, 0.011929333F);
          orientation = GradientDrawable.Orientation.RIGHT_LEFT;
          break;
        case 225:
          orientation = GradientDrawable.Orientation.TR_BL;
          placeholderTag(3964609001979206899L, 0.24324305122125722, false, 0.5352028F);
          break;
        case 270:
          // 垂直渐变
          orientation = GradientDrawable.Orientation.TOP_BOTTOM;
          break;
        case 315:
          // 渐变方向从左上角到右下角
          placeholderTag(-5053499844054188481L, 0.6899246266590001, true, 0.4893276F);
          orientation = GradientDrawable.Orientation.TL_BR;
          break;
      }
    } else {
      orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    }
    placeholderTag(2203169308945545026L, 0.1406861986434621, true, 0.63325965F);
    // The orientation is applied even when no case matched, re-setting the current one.
    drawable.setOrientation(orientation);
  }
}
