/*
 * Picks a view subclass of f for an ad item and initializes it with the item, back-link info,
 * position id and size. When adItem.c() is present and its H() is 1, that branch decides first.
 * Otherwise a switch on the type code from G() chooses, using B().c, X5 readiness and whether a
 * listener was passed. Returns null for a null item, or for a type 44 item in the first branch
 * whose Z() data is missing.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;
import com.vivo.mobilead.unified.base.view.a0.d;
import com.vivo.mobilead.unified.base.view.a0.e;
import com.vivo.mobilead.unified.base.view.a0.f;
import com.vivo.mobilead.unified.base.view.a0.g;
import com.vivo.mobilead.unified.base.view.a0.k;
import com.vivo.mobilead.unified.base.view.a0.l;
import com.vivo.mobilead.unified.base.view.a0.m;
import com.vivo.mobilead.unified.base.view.a0.n;

import listener.AdInteractionListener;

import adtype.AdTypeUtils;

/**
 * 广告View构造工厂类
 */
public class AdViewFactory {

    public static f createView(Context context, b adItem,BackUrlInfo backUrlInfo, String posId,
                               int width, int height, AdInteractionListener mAdInteractionListener) {
        // A null item yields null, so callers must check the result before using it.
        if (adItem == null) {
            return null;
        }
        int adType = adItem.G();
        f adView = null;
        // This branch takes precedence over the switch below. For type 44 it also requires Z() to
        // have a non-empty h(); otherwise it returns null without building any view.
        if (adItem.c() != null && adItem.c().H() == 1) {
            if (adType == 44) {
                d0 avd = adItem.Z();
                if (avd == null || TextUtils.isEmpty(avd.h())) {
                    return null;
                }
                adView = new l(context);
            } else {
                adView = new e(context);
            }
        }

        // Reached only when the branch above chose nothing, because c() was null or its H() was
        // not 1.
        if (null == adView) {
            boolean isX5SdkReady = AdTypeUtils.isX5SdkReady(adItem);
            switch (adType) {
                case 7:
                case 5:
                    // Types 7 and 5 share this path. Class c is built only when X5 is not ready
                    // and a listener exists to pass to it; otherwise l is used.
                    if (isX5SdkReady || mAdInteractionListener == null) {
                        adView = new l(context);
                    } else {
                        adView = new c(context, mAdInteractionListener, adType);
                    }
                    break;
                case 44:
                    // A set B().c flag selects n; a missing B() or a false flag selects g.
                    if (adItem.B() != null && adItem.B().c) {
                        adView = new n(context);
                    } else {
                        adView = new g(context);
                    }
                    break;
                case 45:
                    // Type 45 checks three cases in order: the B().c flag picks m, then X5
                    // readiness or no listener picks k, else d gets the listener.
                    if (adItem.B() != null && adItem.B().c) {
                        adView = new m(context);
                    } else if (isX5SdkReady || mAdInteractionListener == null) {
                        adView = new k(context);
                    } else {
                        adView = new d(context, mAdInteractionListener, adType);
                    }
                    break;
                // Any unlisted type code falls back to l.
                default:
                    adView = new l(context);
            }
        }

        // adView is non-null here, since every path that does not return null assigns it; the view
        // is initialized before it is handed back.
        adView.ᄛ(adItem, backUrlInfo, posId, width, height);

        return adView;
    }
}
