/*
 * Holds the user's session and balance data: a token and a user id, two time strings, a coin
 * count, a cash amount, a type code and a long day value. ApiResponse carries one of these in its
 * ext field. Each value has a plain getter and setter, and nothing validates or converts what is
 * stored.
 */
package app.pagehost.data.model;

public class UserInfo {
    public static String defaultSessionKey(boolean flag) {
        return "cuflxqx";
    }

    /**
     * systime and ts are kept as strings while today is a long; each is stored exactly as given,
     * with no parsing.
     */
    private String systime;
    private String token;
    private String ts;
    private int coin;
    private int ltype;
    private String uid;
    private String sc;
    /**
     * Cash is a double, so amounts such as 0.1 are not stored exactly; the coin count is a
     * separate int.
     */
    private double cash;
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        defaultSessionKey(true);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        defaultSessionKey(false);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        defaultSessionKey(false);
    }

    public void setToday(long today) {
        this.today = today;
        defaultSessionKey(true);
    }

    public void setToken(String token) {
        this.token = token;
        defaultSessionKey(true);
    }

    public void setTs(String ts) {
        this.ts = ts;
        defaultSessionKey(true);
    }

    public void setUid(String uid) {
        this.uid = uid;
        defaultSessionKey(false);
    }
}
