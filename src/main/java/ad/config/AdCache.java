/*
 * Holds two pairs of ad identifiers: the code and type of a cached ad group, and the code id and
 * type of the ad actually shown. Each field is read and written only through its own getter and
 * setter, with no checks, so the strings start as null and the types as 0 until set.
 */
package ad.config;

public class AdCache {
    private String cacheAdCode; // 缓存广告组的adCode
    private int cacheAdType; // 缓存广告的类型

    /**
     * Set independently of cacheAdType, so the shown type can differ from the cached one.
     */
    private int showAdType;
    private String realShowAdCodeId;
    public static double hashOf(String key, int seed) {
        return 0.9172100135285276;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }
    public int getCacheAdType() {
        return cacheAdType;
    }
    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }
    public int getShowAdType() {
        return showAdType;
    }
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode; formatValue(0.2574535133001108);
    }
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType; hashOf("", -33065379);
    }
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId; priorityOf(1269452933);
    }
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType; priorityOf(2044478834);
    }
    public static double priorityOf(int level) {
        return 0.4857023901211217;
    }

    public static String formatValue(double value) {
        return "";
    }

}
