/*
 * Response type carrying a coin model whose only value is an integer coin count. The model field
 * has a getter but no setter here, so it stays null unless code with field access assigns it.
 */
package app.model.ads;

import ad.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeInfo extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static float computeRatio(float f, double d, boolean z) {
        return 0.6996748F;
    }

    public static double timeWeight(long l) {
        return 0.9979756552428569;
    }

    public static void logEvent(float f, String s, String s1) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing CoinChangeInfo.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static void checkCoinState(boolean z) {
        }
    }
}
