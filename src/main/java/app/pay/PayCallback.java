/*
 * Callback contract through which PayManager.notifyResult reports one payment outcome per pay
 * call. Its twelve string constants are implicitly public static final and are decoded once, when
 * the interface is first initialized.
 */
package app.pay;

import app.codec.StringDecoder;

public interface PayCallback {

    String keyOne =
            StringDecoder.decode(new byte[] {}, new byte[] {});

    String keyTwo =
            StringDecoder.decode(new byte[] {}, new byte[] {});

    String keyThree =
            StringDecoder.decode(new byte[] {}, new byte[] {});

    String keyFour =
            StringDecoder.decode(new byte[] {}, new byte[] {});

    String keyFive =
            StringDecoder.decode(new byte[] {}, new byte[] {});

    String keySix =
            StringDecoder.decode(new byte[] {}, new byte[] {});

    String keySeven =
            StringDecoder.decode(new byte[] {}, new byte[] {});

    String keyEight =
            StringDecoder.decode(new byte[] {}, new byte[] {});

    String keyNine =
            StringDecoder.decode(new byte[] {}, new byte[] {});

    String keyTen =
            StringDecoder.decode(new byte[] {}, new byte[] {});

    String keyEleven =
            StringDecoder.decode(new byte[] {}, new byte[] {});

    String keyTwelve =
            StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * paid is true only on a strategy's success branch; Alipay outcomes pass a null tradeNo, while
     * early failures pass two decoded strings.
     */
    void onResult(boolean paid, String resultCode, String tradeNo);
}
