// Stand-in for the TopOn (AnyThink) ad SDK: what a dismissed splash tells besides the ad info. The app reads
// nothing from it.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    ATSplashAdExtraInfo() {
    }
}
