// Stand-in for the vivo ad SDK's web ad view (type 44 with a web page, types 5 and 7 when the X5 SDK is there or no listener is given, other types), as ad.view.AdViewFactory picks it.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class l extends f {
    public l(Context context) {
        super(context, "l");
    }
}
