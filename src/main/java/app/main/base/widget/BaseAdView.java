/*
 * A FrameLayout base for ads that builds its views in the constructor through initViews.
 * Subclasses load the ad into a container in attachTo and toggle visibility with hide and
 * notifyShown.
 */
package app.main.base.widget;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import config.AdInfo;

/**
 * An ad laid over a page where its AdInfo says: built at once for the activity (initViews), its ad loaded into a
 * container (attachTo); it is hidden when the ad fails or is closed, and shown when the ad is.
 */
public abstract class BaseAdView extends FrameLayout {

    protected Activity activity;

    public BaseAdView(Activity activity, AdInfo info) {
        super(activity);
        // activity is stored before initViews so the subclass can use the field there.
        this.activity = activity;
        // initViews runs inside the superclass constructor, before the subclass's own field
        // initialisers run, so subclass fields still hold their defaults at this point.
        initViews(activity, info);
    }

    public abstract void initViews(Activity act, AdInfo info);

    public abstract void attachTo(ViewGroup container, AdInfo info);

    public void hide() {
        setVisibility(GONE);
    }

    public void notifyShown() {
        setVisibility(VISIBLE);
    }
}
