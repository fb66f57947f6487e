/*
 * Declares the ad service contract. Callers request or load ads by type string with an AdCallback,
 * read the current UserInfo, log out, report errors and launch mini programs through an app-set
 * MiniProgramOpener. Results come back through the nested callback interfaces.
 */
package ads.mediation;

import ad.config.UserInfo;

import org.json.JSONObject;

public interface AdApi {

    void setCallback(AdCallback callback);

    void requestAd(String type, AdCallback callback);

    /**
     * Takes a JSONObject of extra parameters with the type, which requestAd does not.
     */
    void loadAd(String type, JSONObject params, AdCallback callback);

    UserInfo getAdInfo();

    void logout();

    void setResultCallback(ResultCallback callback);

    void reportAdError(String errorCode, String type);

    void setMiniProgramOpener(MiniProgramOpener opener);

    /**
     * Opens the WeChat mini program userName at path through the opener the app set.
     */
    void launchMiniProgram(String userName, String path);

    interface AdCallback {
        void onLoaded(String type);

        void onLoadSuccess(UserInfo info, String type);
    }

    interface MiniProgramOpener {
        void onCreate(String userName, String path);
    }

    interface ResultCallback {
        void onResult(String code, String message);
    }

}
