/*
 * Declares the single radius setter that roundcorner.StringDecoder implements.
 */
package roundcorner;

/**
 * A view or helper whose corner radius can be set (the Corner*Layout views and app.ui.corner's shapes).
 */
public interface AppJsInterface {

    void setCornerRadius(float cornerRadius);
}
