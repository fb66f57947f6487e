// Stand-in for the TopOn (AnyThink) ad SDK: what a download confirmation carries. The stand-in offers no
// downloads, so it never hands one out.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
