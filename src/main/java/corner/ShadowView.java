/*
 * Implemented by ShadowDelegate, which stores the new radii, rebuilds its clip path and redraws
 * the view on each call.
 */
package corner;

/**
 * A view or drawable whose corners are rounded: one radius for all corners, or one for each.
 */
public interface ShadowView {

    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
