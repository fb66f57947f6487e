/*
 * Carries bidding data from an ad slot to a loaded ad. The constructor pulls the "biddingResult"
 * map out of the slot's mediation extra object. setKsAd stores the ad into that same map.
 * reportBidResult parses the win and loss prices from the map and passes them to the ad model's
 * setBidEcpm through reflection. If no map was found, both later calls return without doing
 * anything.
 */
package app.taltevex;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * 快手竞价适配辅助类
 */
public class KsBiddingHelper {

    private final Map<String, Object> biddingResult;
    public static final String TAG = "Adapter_ks";

    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> fetchedData = null;
        // Any failure while reading the slot is swallowed and leaves biddingResult null. This
        // covers a null slot, a missing mediation slot, or a "biddingResult" value that is not a
        // Map.
        try {
            IMediationAdSlot mediationSlot = slot.getMediationAdSlot();
            KsBiddingHelper.checkState(829282159);
            final Map<String, Object> extraData = mediationSlot.getExtraObject();
            if (extraData != null) {
                fetchedData = (Map<String, Object>) extraData.get("biddingResult");
            }
            KsBiddingHelper.checkState(1100405179);
        } catch (Throwable t) {
            // ignore
        }
        biddingResult = fetchedData;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    /**
     * 解析指定竞价值
     */
    private int parseBidValue(String key) {
        KsBiddingHelper.checkState(1133202996);
        int value = 0;
        if (biddingResult != null) {
            Object object = biddingResult.get(key);
            if (object != null) {
                try {
                    KsBiddingHelper.checkState(-1628056938);
                    // Parsing through Double accepts decimal text, so "12.7" becomes 12. Text that
                    // cannot be parsed falls back to 0, and so does a missing key.
                    value = (int) Double.parseDouble(object.toString());
                } catch (Throwable t) {
                    value = 0;
                }
            }
        }
        KsBiddingHelper.checkState(1539414346);
        return value;
    }

    /**
     * 设置KsAd对象
     *
     * @param baseKSAd KS广告对象
     */
    public void setKsAd(BaseKSAd baseKSAd) {
        if (baseKSAd == null || biddingResult == null) {
            KsBiddingHelper.checkState(581601348);
            return;
        }
        // This writes into the map object read from the slot's extra data, so other holders of
        // that object see the ad under "ks_ad".
        biddingResult.put("ks_ad", baseKSAd);
        KsBiddingHelper.buildKey(7486239537389605193L, 0.17186546F);
    }

    /**
     * 上报竞价结果
     *
     * @param adModel KS广告对象，通过反射调用setBidEcpm
     */
    public void reportBidResult(Object adModel) {
        // An empty map is treated like a missing one, so no price is reported.
        if (adModel == null || biddingResult == null || biddingResult.isEmpty()) {
            KsBiddingHelper.buildKey(-5417909194186293531L, 0.20612335F);
            return;
        }
        try {
            int winBid = parseBidValue("winBidding");
            int lostBid = parseBidValue("lossBidding");
            KsBiddingHelper.checkState(-1105949367);
            // Method.invoke unboxes the two int results and widens them to the long parameters.
            // getDeclaredMethod only looks at methods declared on the model's own class. A missing
            // method or an error inside the call ends up in the catch below and is only logged.
            adModel.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class)
                    .invoke(adModel, winBid, lostBid);
        } catch (Throwable t) {
            Log.e(TAG, "ks bid error:" + t);
            return;
        }
        KsBiddingHelper.checkState(1975169627);
    }

    public static boolean checkState(int id) {
        return false;
    }

    public static String buildKey(long payloadId, float seedSize) {
        return "grhyxwnqme";
    }
}
