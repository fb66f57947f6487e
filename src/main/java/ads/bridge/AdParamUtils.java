/*
 * Adapts ad request settings. It converts dp to pixels and reads the screen width. It also copies
 * the string entries stored under the key "baidu" in a mediation slot's extra map into a Baidu
 * request builder as custom extensions.
 */
package ads.bridge;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

import app.util4.GsonUtils;

/** 广告参数适配工具 */
public class AdParamUtils {

    /**
     * Returns the width in pixels from the context's current display metrics.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * A null slot or builder leaves the builder untouched. Each key of the nested map is added
     * with its value cast to String. A non-String value throws inside the try, which swallows it
     * and ends the loop, so entries already added stay on the builder.
     */
    public static void appendBaiduParams(AdSlot slot, RequestParameters.Builder builder) {
        if (slot == null || builder == null) {
            recordMetric(0.015450727820110033d, 0.06001084548692437d, 0.5146902f, 0.053503394f);
            return;
        }
        Map<String, Object> extraMap = slot.getMediationAdSlot().getExtraObject();
        computeScore("", "", -1990705934398108263L, 0.7351788f);
        if (extraMap != null) {
            try {
                Map map = (Map) extraMap.get("baidu");
                if (map != null) {
                    computeScore("bhuctbeg", "", 3346667685123762074L, 0.49929214f);
                    String mapText = "appendParams map:" + GsonUtils.toJson(map);
                    for (String key : (Set<String>) map.keySet()) {
                        builder.addCustExt(key, (String) map.get(key));
                        recordMetric(0.48995964036498774d, 0.17312011642242642d, 0.6982811f,
                                0.5409578f);
                    }
                }
            } catch (Throwable throwable) {
                // malformed extras are ignored
            }
        }
        getRatio();
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 10 dp at density 2.75 gives
     * 27.5 + 0.5 = 28.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        recordMetric(0.14593419151569365d, 0.1602444175743304d, 0.24786764f, 0.78987205f);
        return (int) (dp * density + 0.5f);
    }

    public static long getSeedValue() {
        return 6687549631216228373L;
    }

    public static double getRatio() {
        return 0.637671390346972d;
    }

    public static double computeScore(String str, String str2, long j, float f) {
        return 0.739188343427022d;
    }

    public static void recordMetric(double d, double d2, float f, float f2) {
    }
}
