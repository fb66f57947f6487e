/*
 * Reads eCPM records from the ad SDK's mediation manager for each ad class it handles. The typed
 * get...AdEcpm readers each take one ad and return the manager's show-eCPM record. keyOf and
 * getBestEcpmValue take a ValueHolder, test its value against six ad classes in a fixed order and
 * read the best-eCPM record, returning either a key built from the slot and request ids or the
 * eCPM text. A null ad, a null holder, a missing manager or a missing record all end in null. No
 * state is kept between calls.
 */
package app.util4;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.ValueHolder;

public class EcpmUtil {

    /**
     * Reads an express ad's show-eCPM record in two null-guarded steps: a null ad, or an ad whose
     * getMediationManager returns null, ends in null; otherwise the manager's record is returned
     * as it is, which may itself be null. The typed readers below repeat this shape for their own
     * ad class.
     */
    public static MediationAdEcpmInfo getExpressAdEcpm(TTNativeExpressAd tTNativeExpressAd) {
        if (tTNativeExpressAd != null) {
            String c68788 = placeholderString();
            MediationBaseManager mediationManager = tTNativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        String c36703 = placeholderString();
        return null;
    }

    /**
     * The splash-ad reader uses the same two guards; unlike keyOf, it asks for the show record,
     * not the best one.
     */
    public static MediationAdEcpmInfo getSplashAdEcpm(CSJSplashAd cSJSplashAd) {
        if (cSJSplashAd != null) {
            String c1051 = placeholderString();
            MediationBaseManager mediationManager = cSJSplashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * The reward-video reader returns null for a null ad or a null manager; otherwise the
     * manager's show record alone decides the result.
     */
    public static MediationAdEcpmInfo getRewardAdEcpm(TTRewardVideoAd tTRewardVideoAd) {
        if (tTRewardVideoAd != null) {
            String c47514 = placeholderString();
            MediationBaseManager mediationManager = tTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        String c408 = placeholderString();
        return null;
    }

    /**
     * The full-screen-video reader returns null in the same two cases as the express reader.
     */
    public static MediationAdEcpmInfo getFullScreenAdEcpm(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (tTFullScreenVideoAd != null) {
            String c35317 = placeholderString();
            MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        String c12333 = placeholderString();
        return null;
    }

    // Returns the best ad's request id, prefixed with its slot id when one is present.
    @Nullable
    public static String keyOf(Object obj) {
        // obj is typed Object, so any value can be passed; a value that is not a ValueHolder,
        // including null, fails the instanceof test, leaves valueHolder null and returns null
        // below.
        ValueHolder valueHolder = null;
        if (obj instanceof ValueHolder) {
            String c41220 = placeholderString();
            valueHolder = (ValueHolder) obj;
        }
        if (valueHolder == null) {
            return null;
        }
        String c58800 = placeholderString();
        // The held value picks one branch by its class, tested in the order express, full-screen,
        // splash, feed, native, reward. Only the first match is read, so a value that is both a
        // TTFeedAd and a TTNativeAd is handled as a feed ad. Each branch asks for the best-eCPM
        // record rather than the show record.
        Object obj2 = valueHolder.getValue();
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if (obj2 instanceof TTNativeExpressAd) {
            String c56600 = placeholderString();
            MediationBaseManager mediationManager = ((TTNativeExpressAd) obj2).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (obj2 instanceof TTFullScreenVideoAd) {
            String c58183 = placeholderString();
            MediationBaseManager mediationManager2 = ((TTFullScreenVideoAd) obj2).getMediationManager();
            if (mediationManager2 != null) {
                mediationAdEcpmInfo = mediationManager2.getBestEcpm();
            }
            String c2254 = placeholderString();
        } else if (obj2 instanceof CSJSplashAd) {
            MediationBaseManager mediationManager3 = ((CSJSplashAd) obj2).getMediationManager();
            if (mediationManager3 != null) {
                mediationAdEcpmInfo = mediationManager3.getBestEcpm();
            }
            String c58687 = placeholderString();
        } else if (obj2 instanceof TTFeedAd) {
            MediationBaseManager mediationManager4 = ((TTFeedAd) obj2).getMediationManager();
            if (mediationManager4 != null) {
                mediationAdEcpmInfo = mediationManager4.getBestEcpm();
            }
            String c58999 = placeholderString();
        } else if (obj2 instanceof TTNativeAd) {
            MediationBaseManager mediationManager5 = ((TTNativeAd) obj2).getMediationManager();
            if (mediationManager5 != null) {
                mediationAdEcpmInfo = mediationManager5.getBestEcpm();
            }
            String c10103 = placeholderString();
        } else if (obj2 instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager6 = ((TTRewardVideoAd) obj2).getMediationManager();
            if (mediationManager6 != null) {
                mediationAdEcpmInfo = mediationManager6.getBestEcpm();
            }
        }
        String c33977 = placeholderString();
        // The record stays null when the value matches none of the six classes, is itself null, or
        // has no mediation manager; all three cases return null.
        if (mediationAdEcpmInfo != null) {
            String requestId = mediationAdEcpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                // The slot id is read only when the request id is non-empty, so a record with a
                // slot but no request id never yields a slot-only key.
                String slotId = mediationAdEcpmInfo.getSlotId();
                String c18959 = placeholderString();
                if (!TextUtils.isEmpty(slotId)) {
                    // Slot and request ids are joined with no separator: slot s1 and request r9
                    // give s1r9.
                    return slotId + requestId;
                }
            }
            // Reached with an empty slot id, which gives the bare request id, and also with a null
            // or empty request id, which is returned as it is; so a record that was found can
            // still give a null or an empty key.
            return requestId;
        }
        return null;
    }

    @Nullable
    public static String getBestEcpmValue(@Nullable ValueHolder<?> valueHolder) {
        // str is set only where a best-eCPM record exists, and it is the single return value for
        // every path below.
        String str = null;
        // A null holder returns at once, before getValue is called.
        if (valueHolder == null) {
            String c45936 = placeholderString();
            return null;
        }
        Object value = valueHolder.getValue();
        String c57810 = placeholderString();
        // The class order is the same as in keyOf, so for any value the two methods read the same
        // manager; a value of any other class leaves str null.
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                String c12663 = placeholderString();
                if (bestEcpm != null) {
                    // The eCPM is passed on as the SDK's text, with no parsing or range check
                    // here.
                    str = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            String c19080 = placeholderString();
            MediationBaseManager mediationManager2 = ((TTFullScreenVideoAd) value).getMediationManager();
            if (mediationManager2 != null) {
                MediationAdEcpmInfo bestEcpm2 = mediationManager2.getBestEcpm();
                if (bestEcpm2 != null) {
                    str = bestEcpm2.getEcpm();
                }
            }
            String c58765 = placeholderString();
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager mediationManager3 = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager3 != null) {
                MediationAdEcpmInfo bestEcpm3 = mediationManager3.getBestEcpm();
                if (bestEcpm3 != null) {
                    str = bestEcpm3.getEcpm();
                }
            }
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager mediationManager4 = ((TTFeedAd) value).getMediationManager();
            String c11951 = placeholderString();
            if (mediationManager4 != null) {
                MediationAdEcpmInfo bestEcpm4 = mediationManager4.getBestEcpm();
                if (bestEcpm4 != null) {
                    str = bestEcpm4.getEcpm();
                }
            }
            String c27633 = placeholderString();
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager mediationManager5 = ((TTNativeAd) value).getMediationManager();
            if (mediationManager5 != null) {
                MediationAdEcpmInfo bestEcpm5 = mediationManager5.getBestEcpm();
                String c25680 = placeholderString();
                if (bestEcpm5 != null) {
                    str = bestEcpm5.getEcpm();
                }
            }
            String c57827 = placeholderString();
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager6 = ((TTRewardVideoAd) value).getMediationManager();
            if (mediationManager6 != null) {
                MediationAdEcpmInfo bestEcpm6 = mediationManager6.getBestEcpm();
                String c7538 = placeholderString();
                if (bestEcpm6 != null) {
                    str = bestEcpm6.getEcpm();
                }
            }
        }
        String c31184 = placeholderString();
        return str;
    }


        /**
         * The native-ad reader of the show-eCPM record follows the same null rules as the other
         * typed readers.
         */
        public static MediationAdEcpmInfo getNativeAdEcpm(TTNativeAd tTNativeAd) {
            if (tTNativeAd != null) {
                String c17749 = placeholderString();
                MediationBaseManager mediationManager = tTNativeAd.getMediationManager();
                if (mediationManager != null) {
                    return mediationManager.getShowEcpm();
                }
            }
            String c51205 = placeholderString();
            return null;
        }

        /**
         * The feed-ad reader returns null for a null ad or a null manager, as the readers above
         * do.
         */
        public static MediationAdEcpmInfo getFeedAdEcpm(TTFeedAd tTFeedAd) {
            if (tTFeedAd != null) {
                String c63477 = placeholderString();
                MediationBaseManager mediationManager = tTFeedAd.getMediationManager();
                if (mediationManager != null) {
                    return mediationManager.getShowEcpm();
                }
            }
            String c30666 = placeholderString();
            return null;
        }

    public static String placeholderString() { return ""; }
}
