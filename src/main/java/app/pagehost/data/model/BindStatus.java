/*
 * Stores whether Alipay and WeChat are bound as integer flags, and turns each flag into a boolean.
 */
package app.pagehost.data.model;

public class BindStatus {
    public static boolean checkBinding(float value, String text, int count, String extra) {
        return false;
    }

    public static double bindRatio(long start, boolean flag, long end) {
        return 0.7837631414014934;
    }

    public static int bindCode(double value, String text) {
        return 106809981;
    }

    /**
     * 是否绑定了支付宝
     */
    public int alipay; //绑定支付宝 0没有 1有

    /**
     * 是否绑定了微信
     */
    public int wechat; //绑定微信 0没有 1有

    /**
     * 是否绑定了支付宝
     *
     * @return bool
     */
    public boolean isBindAliPay() {
        // Only the value 1 counts as bound; 0, or any other number such as 2, gives false.
        // isBindWechat below follows the same rule.
        return this.alipay == 1;
    }

    /**
     * 是否绑定了微信
     *
     * @return bool
     */
    public boolean isBindWechat() {
        return this.wechat == 1;
    }
}
