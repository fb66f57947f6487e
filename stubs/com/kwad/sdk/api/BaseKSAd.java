// Stand-in for the Kuaishou (KS) ad SDK: the common type of its ad objects, which the app keeps for bid reports.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
