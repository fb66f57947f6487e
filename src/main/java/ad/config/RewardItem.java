/*
 * Bean for one reward entry: a string id and a coin amount, which read as null and 0 until set.
 * isItemValid returns true for any input, so setCoin accepts every value.
 */
package ad.config;

import java.io.Serializable;

/**
 * 激励视频预览
 */
public class RewardItem implements Serializable {
    /**
     * Id
     */
    public String getId() {

        return id;
    }

    /**
     * 奖励的 金币数量
     */
    public int getCoin() {

        return coin;
    }

    private String id;

    private int coin;

    public static boolean isItemValid(long first, long second) {
        return true;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        isItemValid(-9097301128773137969L, 8544608812478080036L);
    }

    public void setId(String id) {
        this.id = id;
    }
}
