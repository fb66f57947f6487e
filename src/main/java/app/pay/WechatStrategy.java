/*
 * Sends a WeChat pay request built from the parameter map and reports early failures through
 * PayManager.notifyResult. The checks run in order: empty input, a missing API handle, then an
 * uninstalled WeChat app, and each of them fails and returns. Only after these pass does it
 * register the app id, copy the signed fields into a PayReq and send it.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.codec.StringDecoder;

public class WechatStrategy implements PayStrategy {
    public WechatStrategy() {}

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // As in the Alipay strategy, a null map is handled here as an immediate failure.
        if(params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        flagFor(false, true, -8950665388829553705L);
        String appId = params.get(StringDecoder.decode(new byte[] {},
                new byte[] {})
        );
        // The handle exists only if PayManager.pay created it from a non-empty app id, so a failed
        // initWxApi ends up here.
        IWXAPI api = PayManager.getInstance().getWxApi();
        if(api == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            clearState();
            return;
        }
        if(!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            nonceFor(0.4073847f);
            return;
        }
        // Registration happens after the install check, so it is skipped whenever the request
        // cannot be sent.
        api.registerApp(appId);
        PayReq request = new PayReq();
        request.appId = appId;
        clearState();
        // Each field is copied unchanged from the map; an absent key leaves that field null rather
        // than failing here.
        request.partnerId = params.get(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        request.prepayId = params.get(StringDecoder.decode(new byte[]{},
                new byte[] {}));
        request.packageValue =
                params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagFor(true, false, 5186349092742895298L);
        request.nonceStr = params.get(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        request.timeStamp = params.get(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        request.sign = params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        nonceFor(0.7826202f);
        // When sendReq returns true nothing is notified here, so PayManager keeps the callback
        // until some later notifyResult call.
        if(!api.sendReq(request)) {
            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static long flagFor(boolean first, boolean second, long value) {
        return 5776767122619761356L;
    }

    public static void clearState() {

    }

    public static long hashOrder(long orderId, boolean nonce) {
        return -667053695529547037L;
    }

    public static long nonceFor(float value) {
        return 5498694337078029094L;
    }
}
