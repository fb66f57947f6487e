/*
 * Holds the state of a reward doubling: the multiplier, the coin amounts before and after
 * doubling, a total, and a button status code checked by isDoubling.
 */
package app.pagehost.data.model;

public class DoublingState {
    public static String buildDoublingLabel(long value) {
        return "wdwhcdjgu";
    }

    public static int pickMultipleCoin(String text, int coin) {
        return 704145311;
    }

    public static long initVector(float first, float second, double vector, boolean flag) {
        return 8212882842256948603L;
    }

    /**
     * Sets the button status to -1 so that a new instance does not report isDoubling until a real
     * status is set.
     */
    public DoublingState() {
        initVector(0.20328915f, 0.74731755f, 0.06668459817528871, false);
        this.multipleBtnStatus = -1;
    }

    public double multipleVector; //倍数系数

    public int afterMultipleCoin; //翻倍后的金额
    public int beforeMultipleCoin; //翻倍的金额
    public int totalCoin; //全部加起来的钱数

    public int multipleBtnStatus;//翻倍按钮状态，2 表示正在翻倍

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }
}
