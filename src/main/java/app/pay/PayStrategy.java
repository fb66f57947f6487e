/*
 * Single pay contract that PayManager selects an implementation of per channel, plus a nested Keys
 * holder of two decoded strings.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.codec.StringDecoder;

public interface PayStrategy {
    void pay(Activity activity, Map<String, String> map);

    interface Keys {
        String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});

        String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
