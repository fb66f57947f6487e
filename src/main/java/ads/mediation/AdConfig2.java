/*
 * Declares an ad configuration whose add methods each register an AdConfigCallback under a string
 * and return an AdConfig2, so calls can be chained. The is and has methods answer yes-or-no
 * questions about a key, and getResult looks up an EcpmResult by level and key.
 */
package ads.mediation;

import ad.config.EcpmResult;

/**
 * 广告配置接口.
 */
public interface AdConfig2 {

    EcpmResult getResult(int level, String key);

    AdConfig2 addAction(String a, AdConfigCallback callback);

    AdConfig2 addListener(String k, AdConfigCallback callback);

    AdConfig2 addFlagged(String t, boolean forced, AdConfigCallback callback);

    AdConfig2 addTimeout(String t, AdConfigCallback callback);

    boolean hasKey(String k);

    boolean isEnabledKey(String k);

    boolean isBlocked(String k);

    boolean isActive(String k);

    AdConfig2 addBehavior(String l, AdConfigCallback callback);

    boolean isVisible(String k);

    boolean isLoaded(String k);

    AdConfig2 addSchema(String t, AdConfigCallback callback);

    AdConfig2 addEvent(String s, AdConfigCallback callback);

    boolean isAllowed(String k);

    AdConfig2 addScene(String l, AdConfigCallback callback);

    /**
     * Receives the outcome: onSuccess with no data, or onError with a numeric code and message.
     */
    interface AdConfigCallback {

        void onSuccess();

        void onError(int code, String message);

    }
}
