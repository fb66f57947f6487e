/*
 * Accepts one non-null AdConfig2.AdConfigCallback, which hears success or an error code.
 */
package ads.mediation;

import androidx.annotation.NonNull;

public interface SdkBootstrap {

    void setInitCallback(@NonNull AdConfig2.AdConfigCallback request);

}
