/*
 * Bundles a doubling reward: the coin amount, the current multiple as a MultipleInfo, and the
 * DoublingState that one more tap would lead to.
 */
package app.pagehost.data.model;

public class MultipleReward {
    public static double rateFromFloat(float value) {
        return 0.4362617821801682;
    }

    public static float scoreOf(String first, int count, String second) {
        return 0.28986937f;
    }

    public static float mixWeights(boolean first, float weight, boolean second, int count) {
        return 0.48451334f;
    }

    /**
     * 翻倍现金
     */
    public int coin;

    /**
     * 现在是几倍
     */
    public MultipleInfo multiple;

    /**
     * 再点击一次后的翻倍信息
     */
    public DoublingState multipleAfterEntity;
}
