package app.pagehost;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.network.Callback2;
import app.network.NetworkRequest;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.startup.AppInitManager;
import app.util2.AppInitializer;
import app.util2.AppUtils2;
import app.util2.SignatureVerifier;

/**
 * The Application base: holds the application for the code that reads it statically, and starts the app's chain
 * (the splash configuration, then the network/SDK configuration and the init callback) in the main process.
 */
public abstract class AppContextHolder extends Application {

    public static Application application;
    public static Context appContext;
    public static Context context;
    public static AppContextHolder instance;

    private final AppOptions appOptions = new AppOptions();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        application = this;
        appContext = this;
        context = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        if (!AppUtils2.isMainProcess(this)) {
            return;
        }
        NetworkRequest request = createNetworkRequest();
        AppInitManager.getInstance().init(this, request);
        AppInitManager.getInstance().setCallback(createInitCallback());
        // After AppInitManager.init, whose reset would drop the sign-in listener that SplashManager adds.
        SplashManager.getInstance().init(this, createPermissionTips());
        SignatureVerifier.verifySignature(this, request.getCertFingerprint());
        // The first consent runs this from the splash; on later starts consent is already stored.
        if (!isAgreementRequired() || PrivacyPolicyActivity.isPrivacyAgreed(this)) {
            AppInitializer.init(this);
        }
    }

    public AppOptions getAppOptions() {
        return appOptions;
    }

    /**
     * The configuration of the app's server and SDKs.
     */
    public abstract NetworkRequest createNetworkRequest();

    /**
     * The splash configuration: the splash screen and the permission tips it shows.
     */
    public SplashConfig createPermissionTips() {
        return new SplashConfig();
    }

    /**
     * Run when the SDK start completes, in place of the login; null logs in.
     */
    public Callback2 createInitCallback() {
        return null;
    }

    /**
     * Whether the privacy agreement must be accepted before the SDKs start.
     */
    public boolean isAgreementRequired() {
        return true;
    }

    /**
     * Start options: the Wi-Fi privacy hook guards device reads until consent.
     */
    public static class AppOptions {

        private boolean hookEnabled = true;
        private boolean hookForced;

        public boolean isHookEnabled() {
            return hookEnabled;
        }

        public boolean isHookForced() {
            return hookForced;
        }
    }
}
