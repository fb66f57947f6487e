/*
 * Looks up the mutable bidding map in the extras of a request's mediation slot once, in the
 * constructor. The two report methods then store or remove the shown ad under the single key
 * noah_ad. Both do nothing when the map was not found or the ad is null.
 */
package adcore;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.Map;

/**
 * Bidding helper of the Noah custom adapters (com.sdk.noah_adapter), built the way the Kuaishou adapter's
 * app.taltevex.KsBiddingHelper is: it holds the bidding map the request's mediation slot carries, and tells it which
 * Noah ad is showing. An ad that lost its bid is taken out again.
 */
public class IntentFactory {

    /**
     * Null when the lookup failed. It is final, so every report goes to the same map.
     */
    private final Map<String, Object> biddingResult;

    /**
     * biddingResult stays null if the slot, its mediation slot or its extra object is missing or throws; every later
     * method then does nothing.
     */
    public IntentFactory(AdSlot slot) {
        Map<String, Object> fetchedData = null;
        try {
            IMediationAdSlot mediationSlot = slot.getMediationAdSlot();
            Map<String, Object> extraData = mediationSlot.getExtraObject();
            if (extraData != null) {
                // The map is held by reference, so the reports write into the slot's own extra data.
                fetchedData = (Map<String, Object>) extraData.get("biddingResult");
            }
        } catch (Throwable t) {
            // ignore
        }
        biddingResult = fetchedData;
    }

    public void reportShow(Object ad) {
        if (ad == null || biddingResult == null) {
            return;
        }
        // put replaces any ad stored earlier, so only the most recently shown ad stays in the map.
        biddingResult.put("noah_ad", ad);
    }

    public void reportBidLoss(Object ad) {
        if (ad == null || biddingResult == null) {
            return;
        }
        // The two-argument remove deletes the entry only while it still maps to an equal ad. A
        // loss report for an older ad therefore leaves a newer one in place.
        biddingResult.remove("noah_ad", ad);
    }
}
