/*
 * Static entry points that delegate to other components. Configuration reads go through
 * ConfigSource and are parsed into AppSwitchConfig. Login type comes from the WalletRepository
 * session, and notch, channel and register days come from AdHelper. Ad pages open through
 * MainNavigator.
 */
package app.helper;

import android.app.Activity;

import java.util.function.Consumer;

import app.analytics.AdHelper;
import app.api.request.ConfigSource;
import app.config4.AppSwitchConfig;
import app.util2.MainNavigator;
import user.wallet.Session;
import user.wallet.WalletRepository;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's facade over its SDK parts, for the start-up code, the tab host and the web pages: the switch
 * configuration, the login type, the notch and channel info, and the ad pages.
 */
public final class AppHelper {

    private AppHelper() {
    }

    /**
     * Starts the facade after the first login result: fetches the app's switch configuration, which is then kept.
     */
    public static void start() {
        // The empty consumer discards the parsed configuration; this call only triggers the fetch.
        loadConfig(config -> {
        });
    }

    /**
     * A renewed privacy agreement begins (the server asked for it again).
     */
    public static void beginPrivacy() {
    }

    /**
     * The renewed privacy agreement is done: the framework is told the consent is confirmed.
     */
    public static void endPrivacy() {
        // Only the consent confirmation is sent; beginPrivacy does nothing, so calling endPrivacy
        // alone has the same effect.
        QfqBaseInitializer.notifyPrivacyConfirm();
    }

    /**
     * How the user signed in, as the session holds it ("" without a session).
     */
    public static String getLoginType() {
        Session session = WalletRepository.getInstance().getSession();
        // loginType is converted with String.valueOf, so a numeric type 2 comes back as "2".
        return session == null ? "" : String.valueOf(session.loginType);
    }

    /**
     * Hands the app's switch configuration to the callback (null when the server has none).
     */
    public static void loadConfig(Consumer<AppSwitchConfig> callback) {
        // The JSON object is written back to text and parsed into AppSwitchConfig; a null object
        // reaches the callback as null without parsing.
        ConfigSource.getInstance().fetchData(data -> callback.accept(
                data == null ? null : QfqStringUtil.fromJson(data.toString(), AppSwitchConfig.class)));
    }

    /**
     * Same as loadConfig.
     */
    public static void fetchConfig(Consumer<AppSwitchConfig> callback) {
        loadConfig(callback);
    }

    /**
     * Opens an ad page of the given type, as the web pages ask for it.
     */
    public static void showAdPage(int type, String url, String title, Activity activity) {
        MainNavigator.open(activity, type, url, title);
    }

    public static boolean isNotch(Activity activity) {
        // The notch check depends only on the height: any height above 0 counts, and 0 or below
        // does not.
        return getNotchBarHeight(activity) > 0;
    }

    public static int getNotchBarHeight(Activity activity) {
        return AdHelper.getNotchHeight(activity);
    }

    public static String getReallyChannel() {
        return AdHelper.getAdSource();
    }

    public static int getRegisterDays() {
        return AdHelper.getRegisterDays();
    }
}
