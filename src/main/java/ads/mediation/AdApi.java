package ads.mediation;

import ad.config.UserInfo;

import org.json.JSONObject;

public interface AdApi {

    void setCallback(AdCallback callback);

    void requestAd(String type, AdCallback callback);

    void loadAd(String type, JSONObject params, AdCallback callback);

    UserInfo getAdInfo();

    void logout();

    void setResultCallback(ResultCallback callback);

    void reportAdError(String errorCode, String type);

    interface AdCallback {
        void onLoaded(String type);

        void onLoadSuccess(UserInfo info, String type);
    }

    interface ResultCallback {
        void onResult(String code, String message);
    }

}
