/*
 * Chooses which ad channel and unit id to use for an ad request and builds the AdDisplayInfo that
 * carries them, reading the shared configuration from AdSdkManager on every call. getAd is the
 * main entry: it tries a splash-channel source, a second config object, a forced platform when
 * switchTo is 1, then the per-position settings, and finally the top-level priority rules. A
 * channel is picked either by walking an ordered list of platform codes whose cursor is persisted
 * in AdConfigCache, or by a weighted random draw over per-channel weights. pickAdId then takes one
 * id from a separated id list using a stored rotation index. MMKV holds a separate counter for ad
 * types 4 and 5, and two helpers place a DigitView overlay over a container or over the top
 * activity's window.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfig2;
import ad.config.AdConfigResponse;
import ad.config.AdDisplayInfo;
import ad.config.SplashChannel;
import app.lifecycle.ActivityTracker;
import app.ui.widget.DigitView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.init.AdSdkManager;

public class AdLoader {

    /**
     * Returns the channel for the next entry of the priority's newPriority code list and advances
     * a cursor stored in AdConfigCache under key, so successive calls walk the list once, in
     * order. Example: with codes {1, 8} and a stored cursor of 0, the first call maps code 1 and
     * stores 1, the second maps code 8 and stores 2, and every later call returns null because the
     * cursor is no longer below the count. A null or empty list also gives null.
     */
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean priority, String key) {
        String channel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int count = priority.getNewPriority().length;
            int currentIndex = AdConfigCache.readInt(key);
            if (currentIndex < count) {
                int platformCode = priority.getNewPriority()[currentIndex];
                channel = channelByType(platformCode);
                // The cursor is advanced even when channelByType returned null for this code, so
                // an unmapped code is consumed and that call falls back to the weights.
                AdConfigCache.writeInt(key, currentIndex + 1);
            }
        }
        return channel;
    }

    /**
     * Maps a numeric platform code to a fixed channel name. Codes 6, 7 and 9 and any unlisted code
     * yield null, which nextPriorityChannel passes on to its caller.
     */
    private static String channelByType(int platformCode) {
        switch (platformCode) {
            case 1:
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 6:
            case 7:
            case 9:
            default:
                return null;
            case 8:
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Picks a channel from the top-level priority entry whose type equals adType and builds the ad
     * from that channel's platform-level ids. The ordered newPriority list is consulted first, and
     * a weighted random pick is made only when that list yields no channel (exhausted, empty or an
     * unmapped code). Returns null when no priority entry matches, when no channel is chosen, or
     * when createAdByPlatform finds nothing.
     */
    private static AdDisplayInfo buildPriorityAd(int adType) {
        AdDisplayInfo adInfo = null;
        AdConfigResponse.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getConfig().getPriority(), adType);
        if (priority != null) {
            String keyPrefix = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            // The cursor key includes adType, so each ad type walks its own newPriority list
            // independently of the others.
            String dynamicKey = keyPrefix + adType;
            String channel = nextPriorityChannel(priority, dynamicKey);
            if (channel == null) {
                HashMap<String, String> weights = buildWeightMap(priority);
                channel = pickWeightedKey(weights);
            }
            // An empty channel is treated like a missing one, so no platform lookup is attempted.
            if (channel != null && !channel.equals("")) {
                adInfo = createAdByPlatform(channel, adType);
            }
        }
        return adInfo;
    }

    /**
     * Finds the first platform entry whose channel equals the given one and builds an
     * AdDisplayInfo from the unit id field and render type that belong to adType (0 to 5, or 7).
     * Any other type, a null or empty platform list, or no matching channel gives null. A null
     * channel never matches, since String.equals(null) is false.
     */
    private static AdDisplayInfo createAdByPlatform(String channel, int adType) {
        AdConfigResponse.PlatformBean match = null;
        List<AdConfigResponse.PlatformBean> platformList = AdSdkManager.getInstance().getConfig().getPlatform();
        AdDisplayInfo adInfo = null;
        // 查找匹配的渠道
        if (platformList != null && platformList.size() > 0) {
            for (AdConfigResponse.PlatformBean pb : platformList) {
                if (pb.getChannel().equals(channel)) {
                    match = pb;
                    break;
                }
            }
            if (match != null) {
                // Type 6 has no case, so it always yields null. buildTypedAd, buildFallbackAd and
                // isTypeEnabled accept the same set of types.
                switch (adType) {
                    case 0:
                        adInfo = new AdDisplayInfo(pickAdId(channel, match.getFeed(), adType), channel, match.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdDisplayInfo(pickAdId(channel, match.getSplash(), adType), channel, match.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdDisplayInfo(pickAdId(channel, match.getBanner(), adType), channel, match.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdDisplayInfo(pickAdId(channel, match.getInteraction(), adType), channel, match.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdDisplayInfo(pickAdId(channel, match.getReward(), adType), channel, match.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdDisplayInfo(pickAdId(channel, match.getFullscreen(), adType), channel, match.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdDisplayInfo(pickAdId(channel, match.getInteractionfull(), adType), channel, match.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adInfo;
    }

    /**
     * Linear search that returns the first priority entry whose type equals adType, so later
     * entries with the same type are never used. A null or empty list gives null.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> list, int adType) {
        AdConfigResponse.PriorityBean pr = null;
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PriorityBean bean : list) {
                if (bean.getType() == adType){
                    pr = bean;
                    break;
                }
            }
        }
        return pr;
    }

    /**
     * Builds a channel-to-weight map, with weights stored as decimal strings for pickWeightedKey.
     * When at least one of the seven weights is positive, only the positive ones are added with
     * their own values; for example getCsj() 3, getGdt() 0 and getKs() 1 give two entries, "3" and
     * "1". When none is positive, every weight that is exactly zero is added with a fixed default
     * value instead. Negative weights are left out in both cases, so all-negative weights give an
     * empty map.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();
        boolean hasCsj = priority.getCsj() > 0;
        boolean hasGdt = priority.getGdt() > 0;
        boolean hasDk = priority.getDk() > 0;
        boolean hasOfficial = priority.getOfficial() > 0;
        boolean hasTo = priority.getTo() > 0;
        boolean hasKs = priority.getKs() > 0;
        boolean hasOw = priority.getOw() > 0;
        // The choice between real weights and defaults applies to the map as a whole: a single
        // positive weight removes the defaults for every other channel.
        if (hasCsj || hasGdt || hasDk || hasOfficial || hasTo || hasKs || hasOw) {
            if (hasCsj){
                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (hasGdt){
                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (hasDk){
                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (hasOfficial){
                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (hasTo){
                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (hasKs){
                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (hasOw){
                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
        } else {
            if (priority.getCsj() >= 0){
                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0){
                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0){
                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0){
                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0){
                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0){
                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0){
                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return map;
    }

    /**
     * Picks one key at random with a probability proportional to its weight plus one. Each key is
     * added weight + 1 times to a bucket list, and a uniform index is drawn from that list.
     * Example: {A: "2", B: "1"} fills the bucket with three A and two B, so A wins with
     * probability 3/5. A weight of 0 still gets one slot. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> weights) {
        String winner = null;
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            List<String> bucket = new ArrayList<>();
            for (String key : keys) {
                String value = weights.get(key);
                // A null weight throws NullPointerException here, and a value that is not an
                // integer makes parseInt throw NumberFormatException; neither exception is caught.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                // A negative weight adds no slots. If every weight is negative the bucket stays
                // empty, and nextInt(0) throws IllegalArgumentException.
                for (int i = 0; i <= weight; i++) {
                    bucket.add(key);
                }
            }
            int randomIndex = new Random().nextInt(bucket.size());
            winner = bucket.get(randomIndex);
        }
        return winner;
    }

    /**
     * Returns the render style stored for this platform in the position's originalities, but only
     * with a chance set by that platform's percentage; otherwise it returns 0. The platform string
     * is compared against seven fixed channel names to select both the style and the percentage.
     * An unknown position, a null or unrecognised platform, or a percentage of zero or less
     * returns 0.
     */
    public static int getOriginalityStyle(String adPositionId, String platform) {
        int style = 0;
        int percent = 0;
        AdConfigResponse.PositionBean bean = findPosition(AdSdkManager.getInstance().getConfig().getPosition(), adPositionId);
        if (bean != null && platform != null) {
            if (platform.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getCsjStyle();
                percent = bean.getOriginalities().getCsj();
            } else if (platform.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getGdtStyle();
                percent = bean.getOriginalities().getGdt();
            } else if (platform.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getDkStyle();
                percent = bean.getOriginalities().getDk();
            } else if (platform.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getOfficialStyle();
                percent = bean.getOriginalities().getOfficial();
            } else if (platform.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getToStyle();
                percent = bean.getOriginalities().getTo();
            } else if (platform.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getKsStyle();
                percent = bean.getOriginalities().getKs();
            } else if (platform.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getOwStyle();
                percent = bean.getOriginalities().getOw();
            }
            if (percent > 0) {
                // r is a whole number from 0 to 99, so percent > r succeeds with probability
                // percent/100. For example, percent 30 passes for r from 0 through 29, and any
                // percent of 100 or more always passes.
                int r = (int) (Math.random() * 100);
                if (percent > r) {
                    return style;
                } else {
                    return 0;
                }
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Builds an ad for adType from the platform entry whose channel equals one fixed name. The
     * local channel value serves both as the rotation key for pickAdId and as the channel stored
     * in the result. Returns null when the config is absent, no platform matches, or adType is not
     * 0 to 5 or 7. A non-null result has its source set before it is returned.
     */
    public static AdDisplayInfo buildTypedAd(int adType) {
        String channel = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        AdDisplayInfo adInfo = null;
        if (config != null) {
            List<AdConfigResponse.PlatformBean> platformList = config.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                AdConfigResponse.PlatformBean match = null;
                for (AdConfigResponse.PlatformBean pb : platformList) {
                    if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pb.getChannel())) {
                        match = pb;
                        break;
                    }
                }
                if (match != null) {
                    switch (adType) {
                        case 0:
                            adInfo = new AdDisplayInfo(pickAdId(channel, match.getFeed(), adType), channel, match.getFeedRenderType());
                            break;
                        case 1:
                            adInfo = new AdDisplayInfo(pickAdId(channel, match.getSplash(), adType), channel, match.getSplashRenderType());
                            break;
                        case 2:
                            adInfo = new AdDisplayInfo(pickAdId(channel, match.getBanner(), adType), channel, match.getBannerRenderType());
                            break;
                        case 3:
                            adInfo = new AdDisplayInfo(pickAdId(channel, match.getInteraction(), adType), channel, match.getInteractionRenderType());
                            break;
                        case 4:
                            adInfo = new AdDisplayInfo(pickAdId(channel, match.getReward(), adType), channel, match.getRewardRenderType());
                            break;
                        case 5:
                            adInfo = new AdDisplayInfo(pickAdId(channel, match.getFullscreen(), adType), channel, match.getFullscreenRenderType());
                            break;
                        case 7:
                            adInfo = new AdDisplayInfo(pickAdId(channel, match.getInteractionfull(), adType), channel, match.getInteractionfullRenderType());
                            break;
                    }
                }
            }
        }
        if (adInfo != null) {
            adInfo.setSource(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Main lookup: returns the first non-null result from a fixed chain of sources, so an earlier
     * source always wins. The order is buildLaunchAd, buildSwitchAd, the forced platform from
     * buildTypedAd when switchTo is 1, and then the matched position's own settings. When no
     * position matches adPositionId, the config-level united-enable rules are tried, and the
     * top-level priority rules come last.
     */
    public static AdDisplayInfo getAd(String adPositionId, int adType) {
        AdDisplayInfo adInfo = null;
        // These first two sources read their own config objects, so they can return an ad even
        // when getConfig() is null.
        adInfo = buildLaunchAd(adType);
        if (adInfo != null) {
            return adInfo;
        }
        adInfo = buildSwitchAd(adType);
        if (adInfo != null) {
            return adInfo;
        }
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config == null) {
            return null;
        }
        // A null from buildTypedAd lets the chain continue to the position rules instead of
        // stopping. For a non-null result, the source set inside buildTypedAd is replaced by the
        // value set here.
        if (config.getSwitchTo() == 1) {
            adInfo = buildTypedAd(adType);
            if (adInfo != null) {
                adInfo.setSource(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        AdConfigResponse.PositionBean position = findPosition(AdSdkManager.getInstance().getConfig().getPosition(), adPositionId);
        if (position != null) {
            // Once a position matches, exactly one of these three branches runs and its result is
            // returned as is, even when null; this branch never falls back to the top-level
            // priority rules.
            if (position.getTop_unEnable() > 0) {
                adInfo = createPositionAd(position, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                adInfo = createPositionAd(position, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo = buildPriority2020Ad(position, adType);
            }
        } else {
            // Only the first present united-enable object is consulted. When getTop_unEnable() is
            // non-null, getCsj_unEnable() is ignored even if the type is disabled in the former.
            if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable enable = AdSdkManager.getInstance().getConfig().getTop_unEnable();
                if (isTypeEnabled(adType, enable)) {
                    adInfo = buildFallbackAd(adType, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable enable = AdSdkManager.getInstance().getConfig().getCsj_unEnable();
                if (isTypeEnabled(adType, enable)) {
                    adInfo = buildFallbackAd(adType, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Also reached when the united-enable branch found the type disabled or found no id,
            // so the priority rules act as the last resort when no position matches.
            if (adInfo == null) {
                adInfo = buildPriorityAd(adType);
            }
        }
        return adInfo;
    }

    /**
     * Builds an ad for an explicitly chosen channel. It uses the position's own unit ids when
     * adPositionId matches a position, and the platform-level ids otherwise. An empty or null
     * channel returns null before any config is read.
     */
    public static AdDisplayInfo createAdInfo(String adPositionId, String channel, int adType) {
        AdDisplayInfo adInfo;
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdConfigResponse.PositionBean matched = findPosition(AdSdkManager.getInstance().getConfig().getPosition(), adPositionId);
        if (matched != null) {
            adInfo = buildAdForChannel(matched, channel, adType);
        } else {
            adInfo = createAdByPlatform(channel, adType);
        }
        return adInfo;
    }

    /**
     * Returns the id of the first platform entry whose channel matches, or null when there is no
     * config, no platform list or no match.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getPlatform() != null
                && AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platform : AdSdkManager.getInstance().getConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    return platform.getId();
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Advances a counter kept in MMKV, for ad types 4 and 5 only; all other types are ignored. The
     * key is a fixed prefix followed by the type, which is the same key readSavedIndex reads.
     * Example: a stored 2 becomes 3.
     */
    public static void saveAdIndex(int adType) {
        if (adType == 5 || adType == 4) {
            String keyPrefix = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            String key = keyPrefix + adType;
            int index = readSavedIndex(adType);
            // A negative stored value is written back unchanged, so it never climbs toward zero.
            if (index >= 0) {
                index += 1;
            }
            MMKV.defaultMMKV().encode(key, index);
        }
    }

    /**
     * Reads the counter that saveAdIndex writes. Types other than 4 and 5 return -1 without
     * touching storage, and MMKV's decodeInt returns 0 for a key that was never written.
     */
    public static int readSavedIndex(int adType) {
        if (adType == 5 || adType == 4) {
            String keyPrefix = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            String key = keyPrefix + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Builds an ad with render type 0 from one of the position's two united unit ids, selected by
     * comparing platform with two fixed names. Returns null when platform is empty, matches
     * neither name, or the selected id is empty. Board name, board token and description are each
     * copied only when non-empty.
     */
    public static AdDisplayInfo createPositionAd(AdConfigResponse.PositionBean position, String platform) {
        if (DeviceUtils2.isNullOrEmpty(platform)) {
            return null;
        }
        String unitId = null;
        if (platform.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = position.getTop_un();
        } else if (platform.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = position.getCsj_un();
        }
        if (!DeviceUtils2.isNullOrEmpty(unitId)) {
            AdDisplayInfo info = new AdDisplayInfo(unitId, platform, 0);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                info.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                info.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                info.setDesc(position.getDesc());
            }
            return info;
        } else {
            return null;
        }
    }

    /**
     * True when the united-enable flag for adType is positive. Types other than 0 to 5 and 7 are
     * always false.
     */
    private static boolean isTypeEnabled(int adType, AdConfigResponse.UnitedEnable enable) {
        boolean isTypeEnable = false;
        switch (adType) {
            case 0:
                isTypeEnable = enable.getFeedEnable() > 0;
                break;
            case 1:
                isTypeEnable = enable.getSplashEnable() > 0;
                break;
            case 2:
                isTypeEnable = enable.getBannerEnable() > 0;
                break;
            case 3:
                isTypeEnable = enable.getInteractionEnable() > 0;
                break;
            case 4:
                isTypeEnable = enable.getRewardEnable() > 0;
                break;
            case 5:
                isTypeEnable = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                isTypeEnable = enable.getInteractionfullEnable() > 0;
                break;
        }
        return isTypeEnable;
    }

    /**
     * Works like createAdByPlatform, but takes the platform entry's id field for adType verbatim,
     * without rotation through pickAdId, and always uses render type 0. An empty or null id for
     * the type gives null, as do a missing config, a missing platform list or no channel equal to
     * key.
     */
    public static AdDisplayInfo buildFallbackAd(int adType, String key) {
        AdDisplayInfo adInfo = null;
        AdConfigResponse.PlatformBean match = null;
        if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getPlatform() != null
                && AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean pb : AdSdkManager.getInstance().getConfig().getPlatform()) {
                if (pb.getChannel().equals(key)) {
                    match = pb;
                    break;
                }
            }
            if (match != null) {
                switch (adType) {
                    case 0:
                        adInfo = !DeviceUtils2.isNullOrEmpty(match.getFeed()) ? new AdDisplayInfo(match.getFeed(), key, 0) : null;
                        break;
                    case 1:
                        adInfo = !DeviceUtils2.isNullOrEmpty(match.getSplash()) ? new AdDisplayInfo(match.getSplash(), key, 0) : null;
                        break;
                    case 2:
                        adInfo = !DeviceUtils2.isNullOrEmpty(match.getBanner()) ? new AdDisplayInfo(match.getBanner(), key, 0) : null;
                        break;
                    case 3:
                        adInfo = !DeviceUtils2.isNullOrEmpty(match.getInteraction()) ? new AdDisplayInfo(match.getInteraction(), key, 0) : null;
                        break;
                    case 4:
                        adInfo = !DeviceUtils2.isNullOrEmpty(match.getReward()) ? new AdDisplayInfo(match.getReward(), key, 0) : null;
                        break;
                    case 5:
                        adInfo = !DeviceUtils2.isNullOrEmpty(match.getFullscreen()) ? new AdDisplayInfo(match.getFullscreen(), key, 0) : null;
                        break;
                    case 7:
                        adInfo = !DeviceUtils2.isNullOrEmpty(match.getInteractionfull()) ? new AdDisplayInfo(match.getInteractionfull(), key, 0) : null;
                        break;
                }
            }
        }

        return adInfo;
    }

    /**
     * Chooses a channel by a weighted random draw over the position's priority2020 weights and
     * takes the unit id from the position's own fields when the channel matches one of five fixed
     * names. When priority2020 is null, the top-level priority rules of buildPriorityAd are used
     * instead. Board data is copied onto the result only when the board name is non-empty.
     */
    private static AdDisplayInfo buildPriority2020Ad(AdConfigResponse.PositionBean position, int adType) {
        String channel = null;
        AdDisplayInfo adInfo;
        AdConfigResponse.PriorityBean priority = position.getPriority2020();
        if (priority != null) {
            HashMap<String, String> weights = buildWeightMap(priority);
            channel = pickWeightedKey(weights);
            int renderType = 0;
            String adId = null;
            if (channel != null) {
                if (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else if (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, position.getGdt(), adType);
                    renderType = position.getGdtRenderType();
                } else if (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, position.getOfficial(), adType);
                    renderType = position.getOfficialRenderType();
                } else if (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, position.getKs(), adType);
                    renderType = position.getKsRenderType();
                } else if (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, position.getOw(), adType);
                    renderType = position.getOwRenderType();
                }
            }
            // For two fixed channel names the result is built even when adId is null. Any other
            // channel with no position id falls back to that channel's platform-level ids through
            // createAdByPlatform. When pickWeightedKey returned null (empty weights),
            // createAdByPlatform receives null and matches nothing.
            if (channel != null && (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdDisplayInfo(adId, channel, renderType);
            } else {
                if (adId == null) {
                    adInfo = createAdByPlatform(channel, adType);
                } else {
                    adInfo = new AdDisplayInfo(adId, channel, renderType);
                }
            }
        } else {
            adInfo = buildPriorityAd(adType);
        }
        // The outer check already requires a non-empty board name, so token and description are
        // copied only in that case; a null result is left as is.
        if (!DeviceUtils2.isNullOrEmpty(position.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }


    /**
     * Builds an ad for type 1 or type 4 from the AdConfig2 object returned by getAdInfo, using a
     * fixed channel name and a render type equal to the ad type. Other types, or a missing object,
     * give null.
     */
    public static AdDisplayInfo buildSwitchAd(int adType) {
        AdDisplayInfo adInfo = null;
        AdConfig2 cfg = AdSdkManager.getInstance().getAdInfo();
        if (cfg == null) {
            return null;
        }
        switch (adType) {
            case 1:
                adInfo = new AdDisplayInfo(cfg.getSplash(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdDisplayInfo(cfg.getReward(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adInfo;
    }


    /**
     * Sets wrap-content layout params whose left margin centres the view horizontally; for
     * example, screen width 1080 and calculated width 300 give (1080 - 300) / 2 = 390. Without a
     * context the params are still set, but with no margin.
     */
    private static void layoutAdViewLeft(DigitView digit) {
        if (digit != null) {
            Context ctx = digit.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (ctx != null) {
                int screenWidth = ScreenUtils.getScreenWidth(ctx);

                lp.leftMargin = (screenWidth - digit.getCalWidth()) / 2;
            }
            digit.setLayoutParams(lp);
        }
    }

    /**
     * Builds an ad only for type 0, and only when the position found for adPositionId also has
     * type 0. It uses that position's united id for one fixed platform through createPositionAd;
     * every other case returns null.
     */
    public static AdDisplayInfo loadPositionAd(String adPositionId, int adType) {
        if (adType != 0) {
            return null;
        }
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config == null) {
            return null;
        }
        List<AdConfigResponse.PositionBean> positions = AdSdkManager.getInstance().getConfig().getPosition();
        AdConfigResponse.PositionBean matched = findPosition(positions, adPositionId);
        if (matched != null) {
            if (matched.getType() == 0) {

                return createPositionAd(matched, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return null;
            }
        } else {


            return null;
        }
    }

    /**
     * Returns the first position whose code equals targetCode, or null otherwise. A null
     * targetCode never matches.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> list, String targetCode) {
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean p : list) {
                if (p.getCode().equals(targetCode)) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * Builds a type 1 ad from the SplashChannel held by AdSdkManager, using a fixed channel name.
     * Other types, or no SplashChannel, give null.
     */
    public static AdDisplayInfo buildLaunchAd(int adType) {
        AdSdkManager cfg = AdSdkManager.getInstance();
        SplashChannel channel = cfg.getSplashChannel();
        if (channel == null) {
            return null;
        }
        AdDisplayInfo adInfo = null;
        switch (adType) {
            case 1:
                adInfo = new AdDisplayInfo(channel.getSplash(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return adInfo;
    }

    /**
     * Picks one unit id from ids for this channel and type. A value without the separator is
     * returned whole; otherwise it is split, and the stored rotation index chooses an element,
     * clamped into range. Example: for three ids, a stored index of 1 gives the second id, 5 gives
     * the last, and -1 gives the first. Null or empty ids give null.
     */
    private static String pickAdId(String channel, String ids, int adType) {
        if (DeviceUtils2.isNullOrEmpty(ids)) {
            return null;
        }
        if (!ids.contains(ByteStrings.StringDecoder.decode(new byte[]{-18}, new byte[]{}))) {
            return ids;
        }
        // String.split treats its argument as a regular expression and drops trailing empty
        // strings, so a value made only of separators gives an empty list, and the method returns
        // null.
        List<String> item = Arrays.asList(ids.split(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (item.size() > 0) {
            // The index is only read here; this method never writes it back, so repeated calls
            // with the same stored value return the same id.
            int savedIndex = getRotationIndex(channel, adType);
            if (savedIndex < 0) {
                savedIndex = 0;
            }
            if (savedIndex >= item.size()) {
                return item.get(item.size() - 1);
            } else {
                return item.get(savedIndex);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads the rotation index from AdConfigCache under a key made of a fixed prefix, the platform
     * and adType; for example, platform P and type 2 give the prefix followed by "P2". An empty
     * platform returns 0 without a read.
     */
    private static int getRotationIndex(String platform, int adType) {
        if (DeviceUtils2.isNullOrEmpty(platform)) {
            return 0;
        }
        String key = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + platform + adType;
        return AdConfigCache.readInt(key);
    }

    /**
     * Returns one channel chosen uniformly at random from the configured platforms that differ
     * from excludePlatform and match one of three fixed names. Returns null when the argument is
     * empty or no candidate remains.
     */
    public static String pickRandomOtherChannel(String excludePlatform) {
        if (DeviceUtils2.isNullOrEmpty(excludePlatform)) {
            return null;
        }
        List<String> platforms = listOtherChannels(excludePlatform);
        if (platforms.size() == 0) {
            return null;
        }
        String pick = pickRandom(platforms);
        return pick;
    }

    /**
     * Keeps the config order and does not remove duplicates, so a channel listed twice in the
     * platform list is twice as likely to be picked by pickRandom.
     */
    private static List<String> listOtherChannels(String channel) {
        List<String> result = new ArrayList<>();
        if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getPlatform() != null
                && AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean pb : AdSdkManager.getInstance().getConfig().getPlatform()) {
                if (pb.getChannel().equals(channel)) {
                    continue;
                }
                if (pb.getChannel().equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || pb.getChannel().equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || pb.getChannel().equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(pb.getChannel());
                }
            }
        }
        return result;
    }

    /**
     * Returns a uniformly random element. A single-element list is returned directly, without
     * creating a Random.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        int randomIndex = new Random().nextInt(list.size());
        if (randomIndex < list.size()) {
            return list.get(randomIndex);
        }
        return null;
    }

    /**
     * Adds a new DigitView to container, with a left margin that centres it horizontally and a
     * translation Z of 50, so it draws above siblings with lower elevation. Any Throwable,
     * including one from creating the view, is swallowed and the method returns normally.
     */
    public static void addOverlayView(ViewGroup container) {
        try {
            if (container != null) {
                Context ctx = container.getContext();
                DigitView digit = new DigitView(ctx);
                layoutAdViewLeft(digit);
                digit.setTranslationZ(50);
                container.addView(digit);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Adds a DigitView to the decor view of the activity that ActivityTracker reports as on top,
     * positioned by layoutAdView and raised to translation Z 50. Nothing is added when there is no
     * top activity, no window, or the decor view is not a ViewGroup. Any Throwable is swallowed.
     */
    public static void showAdOverlay() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitView digit = new DigitView(activity);
                    layoutAdView(digit);
                    digit.setTranslationZ(50);
                    View root = window.getDecorView();
                    if (root instanceof ViewGroup) {
                        ((ViewGroup) root).addView(digit);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Works like layoutAdViewLeft but also sets a top margin of half the remaining height plus
     * 100, which places the view a little below centre. Example: a 1080 x 1920 screen and a 300 x
     * 200 view give leftMargin 390 and topMargin (1920 - 200) / 2 + 100 = 960.
     */
    private static void layoutAdView(DigitView digit) {
        if (digit != null) {
            Context ctx = digit.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (ctx != null) {
                int screenWidth = ScreenUtils.getScreenWidth(ctx);
                int screenHeight = ScreenUtils.getScreenHeight(ctx);
                lp.topMargin = (screenHeight - digit.getCalHeight()) / 2 + 100;
                lp.leftMargin = (screenWidth - digit.getCalWidth()) / 2;
            }
            digit.setLayoutParams(lp);
        }
    }

    /**
     * Builds an ad from the position's own unit id list for the channel, chosen by comparing it
     * against six fixed names, with rotation through pickAdId. Returns null when the channel
     * matches none of the names or the list yields no id. Board name, token and description are
     * each copied when non-empty.
     */
    private static AdDisplayInfo buildAdForChannel(AdConfigResponse.PositionBean position, String channel, int adType) {
        String unitId = null;
        int renderType = 0;
        if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickAdId(channel, position.getCsj(), adType);
            renderType = position.getCsjRenderType();
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickAdId(channel, position.getGdt(), adType);
            renderType = position.getGdtRenderType();
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch has no per-position render type field, so 0 is used.
            unitId = pickAdId(channel, position.getDk(), adType);
            renderType = 0;
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickAdId(channel, position.getOfficial(), adType);
            renderType = position.getOfficialRenderType();
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickAdId(channel, position.getKs(), adType);
            renderType = position.getKsRenderType();
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickAdId(channel, position.getOw(), adType);
            renderType = position.getOwRenderType();
        }
        if (unitId != null) {
            AdDisplayInfo info = new AdDisplayInfo(unitId, channel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                info.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                info.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                info.setDesc(position.getDesc());
            }
            return info;
        } else {
            return null;
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean checkTrue(boolean flag, double first, String text, double second) {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double defaultRatio(boolean flag, long longValue, float floatValue) {
        return 0.3773563595034185;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean alwaysFalse(boolean flag, String text, double value, String otherText) {
        return false;
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float defaultScale() {
        return 0.63444054F;
    }
}
