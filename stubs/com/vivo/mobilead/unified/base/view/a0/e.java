// Stand-in for the vivo ad SDK's web-rendered ad view (any type other than 44 when the render setting's H() is 1), as ad.view.AdViewFactory picks it.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class e extends f {
    public e(Context context) {
        super(context, "e");
    }
}
