package callback;

import config.AdInfo;

/**
 * What the app-shell JS object ("DRQFQ", app.reward.JsVelmeTro over app.webbridge.AuthWebBridge) asks of the web page
 * that carries it (WebPageActivity, WebPageFragment).
 */
public interface PayResultHolder {

    /** The page is done: close it. */
    void onClose();

    /** The page has handled a back press: the host goes back. */
    void onBack();

    /** The page takes back presses from now on. */
    void onAllowBack();

    /** Runs a script in the page. */
    void onScript(String script);

    /** Hides the splash picture over the page. */
    void onHideSplash();

    /** Opens the appointment reminder (or asks for the calendar permission it needs). */
    void onLogin();

    /** Starts a WeChat bind; its result goes to the page's action. */
    void onWechatBind(String action);

    /** Shows (or, with closeAd set, removes) a feed ad where the page asks. */
    void onFeedAd(AdInfo info);
}
