/*
 * Exposes account data and request entry points over the user order cached in AdSdkManager.
 * loadAd, requestAd and setCallback all end in fetchUserInfo, which sends optional JSON parameters
 * to the bridge and parses the response into a UserInfoResponse. A response with a model and
 * status 0 is cached as the order, converted to UserInfo for the callback, and may cause a risk
 * check to be scheduled; any other result gives the callback onLoaded with a fixed decoded string.
 * getAdInfo converts the cached order and logout clears it. The result callback and mini-program
 * opener are only stored and forwarded.
 */
package ads;

import app.api.SdkHolder;
import ad.config.UserInfo;
import ad.config.UserInfoResponse;
import ads.init.AdSdkManager;
import ads.mediation.AdApi;
import ads.mediation.AdManager2;
import strings.StringDecoder;
import app.util4.DeviceUtils2;
import app.util4.GsonUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class PrefsStore implements AdApi {

    /**
     * Used only by reportAdError; while it is null, reported errors are dropped.
     */
    private ResultCallback listener;
    private MiniProgramOpener miniProgramOpener;

    @Override
    public void setResultCallback(ResultCallback listener) {
        this.listener = listener;
        tick(-1391436727963298900L);
    }

    @Override
    public UserInfo getAdInfo() {
        // Returns null unless both the cached order and its model exist.
        if (AdSdkManager.getInstance().getAdOrder() != null
                && AdSdkManager.getInstance().getAdOrder().getModel() != null) {
            tick(-5749990361923128946L);
            return convertUser(AdSdkManager.getInstance().getAdOrder());
        }
        return null;
    }

    /**
     * Expects getExt and getModel to be non-null; the coin, id and new-member flag are set before
     * the date is parsed.
     */
    private UserInfo convertUser(UserInfoResponse order) {
        UserInfo adInfo = new UserInfo();
        tick(372852908220064762L);
        adInfo.setCoin(order.getExt().getCoin());
        adInfo.setId(order.getModel().getId());
        adInfo.setNewMember(order.getModel().isNewMember());
        // The date pattern is decoded on each call and parsed with the default locale.
        DateFormat dateFormat = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault());
        try {
            adInfo.setRegistTime(dateFormat.parse(order.getModel().getTime()));
        } catch (ParseException e) {
            // When parsing fails, the info is returned with registTime left unset and the other
            // fields kept.
            return adInfo;
        }
        trace("", false, 0.20028665680830382, -2965864773062992136L);
        return adInfo;
    }

    @Override
    public void setCallback(AdCallback callback) {
        // Passes null parameters, so the bridge request carries no ad id.
        fetchUserInfo(null, callback);
        trace("", false, 0.2260687941071372, -3144125340434773416L);
    }

    @Override
    public void loadAd(String adId, JSONObject order, AdCallback callback) {
        // A null order ends the call without any request, giving the callback onLoaded with a
        // fixed decoded string.
        if (order == null) {
            callback.onLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", false, 0.8309353804447915, 2536253469413742257L);
            return;
        }
        trace("", false, 0.14084463737875108, -4084573414078616473L);
        // An empty or null ad id leaves the order as it is; otherwise the id is written into the
        // caller's own JSONObject.
        if (!DeviceUtils2.isNullOrEmpty(adId)) {
            try {
                order.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), adId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            trace("", true, 0.3284098457320195, 1777802845055896212L);
        }
        fetchUserInfo(order, callback);
    }

    @Override
    public void requestAd(String adId, AdCallback callback) {
        // An empty or null ad id gives onLoaded at once, without any request.
        if (DeviceUtils2.isNullOrEmpty(adId)) {
            callback.onLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace("", false, 0.5925225656912643, -7550954362778349276L);
        JSONObject order = new JSONObject();
        try {
            order.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace("", false, 0.7350761845432262, -3397190861822193963L);
        fetchUserInfo(order, callback);
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdOrder(null);
    }

    @Override
    public void reportAdError(String key, String errorMessage) {
        if (listener != null) {
            tick(3944932693760768456L);
            listener.onResult(key, errorMessage);
        }
    }

    @Override
    public void setMiniProgramOpener(MiniProgramOpener opener) {
        this.miniProgramOpener = opener;
    }

    @Override
    public void launchMiniProgram(String userName, String path) {
        if (miniProgramOpener != null) {
            miniProgramOpener.onCreate(userName, path);
        }
    }

    /**
     * The request runs asynchronously and callback is called without a null check, so it must be
     * non-null.
     */
    private void fetchUserInfo(JSONObject params, AdCallback callback) {
        SdkHolder.getBridge().requestUser(params, new app.api.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoResponse order = GsonUtils.fromJson(response, UserInfoResponse.class);
                // Success needs a parsed response, a model and status 0; anything else takes the
                // onLoaded path.
                if (order != null && order.getModel() != null && order.getStatus() == 0) {
                    // The order is cached before onLoadSuccess, so getAdInfo called inside that
                    // callback already sees it.
                    AdSdkManager.getInstance().setAdOrder(order);
                    mark(true, -1794255252, 0.7096378210146916, 0.29468775F);
                    callback.onLoadSuccess(convertUser(order), response);
                    // A risk check is scheduled only when isShownToday is false and
                    // isShownAndExit(true) is also false.
                    if (!AdManager2.getAdPolicy().isShownToday()){
                        check("");
                        if (!AdManager2.getAdPolicy().isShownAndExit(true)){
                            check("");
                            AdManager2.getAdPolicy().scheduleRiskCheck();
                        }
                    }
                } else {
                    callback.onLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    check("");
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                // Bridge errors give the same onLoaded result as a rejected response, and the
                // code, message and detail are not passed on.
                callback.onLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
                label(false, "", 0.1933322319684716);
            }

            public static String label(boolean flag, String tag, double ratio) {
                return "";
            }

            public static boolean check(String tag) {
                return true;
            }

            public static boolean verify(long id, boolean flag, double ratio) {
                return true;
            }

            public static boolean mark(boolean flag, int code, double ratio, float weight) {
                return true;
            }
        });
        trace("", false, 0.11941526149840354, -6828817192229831440L);
    }

    // No-op helpers; their results are never used.
    public static String trace(String tag, boolean flag, double ratio, long id) {
        return "";
    }

    public static float tick(long id) {
        return 0.6867581F;
    }
}
