// Stand-in for the Pangle SDK's channel reader (HumeSDK): it would read a channel written into the installed
// package; nothing writes one into this build, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
