// Stand-in for Lottie's path content (com.airbnb.lottie.animation.content.PathContent, package-private in Lottie
// 3.4.0, so GradientFillContent can't name it): a content that gives the path it draws.
package render.gradient;

import android.graphics.Path;

public interface AdChannelHelper {
    Path getPath();
}
