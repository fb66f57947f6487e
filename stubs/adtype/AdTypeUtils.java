// Stand-in for the vivo ad SDK's ad-type helper, as ad.view.AdViewFactory names it (adtype.AdTypeUtils): whether the
// X5 web SDK (com.tencent.smtt) is there to render the ad item's web view.
package adtype;

import com.vivo.ad.model.b;

public class AdTypeUtils {

    public static boolean isX5SdkReady(b adItem) {
        if (adItem == null) {
            return false;
        }
        try {
            Class.forName("com.tencent.smtt.sdk.WebView");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
