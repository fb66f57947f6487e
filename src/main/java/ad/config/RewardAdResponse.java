/*
 * Response type whose payload is a QfqRewardInfoModel carrying a single coin amount.
 * jsonObjToJavaBean is overridden to return null, so this class never builds a response from JSON
 * itself. The static helpers return fixed values whatever they are given.
 */
package ad.config;

import org.json.JSONObject;

public class RewardAdResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public static long parseTimestamp(int index, String name, double amount, long base){
        return 7489917482954530201L;
    }

    public static float scoreBid(boolean flag, long start, long end){
        return 0.73480004F;
    }

    public static float estimateWeight(int count, boolean flag, String label){
        return 0.8938093F;
    }

    public static int hashSlot(float weight, String label){
        return -14239298;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean isEligible(boolean flag, boolean other){
        return false;
    }

    /**
     * Inner class, so its instances need an enclosing RewardAdResponse; coin reads 0 until setCoin
     * runs.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static double computeRate(boolean flag, boolean other){
            return 0.21588336206468328;
        }

        public static long deriveSeed(int index, long start, long end){
            return -1835157000948030889L;
        }

        public static String buildKey(float first, float second, String name, String label){
            return "";
        }
    }
}
