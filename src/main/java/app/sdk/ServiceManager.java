/*
 * Acts as a process-wide registry that maps an interface Class to the one implementation
 * registered for it, reached through a lazily created singleton. Callers register implementations
 * with registerService and look them up with getService. The static getters are shortcuts for the
 * known service interfaces and return null when nothing was registered; getAuthService also shows
 * a toast in that case. The manager also keeps the Application and a JsonPayload config, which
 * isIgnoreAdOnDebug reads.
 */
package app.sdk;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.common.LazyValue;
import app.common.ToastHelper;
import jsonbuilder.JsonPayload;

public class ServiceManager {

    /**
     * Supplies the single manager handed out by getInstance; create builds it with an empty
     * registry.
     */
    private static volatile LazyValue<ServiceManager> INSTANCE_HOLDER =
            new LazyValue<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }
    };

    /**
     * Keyed by the exact Class object, so a lookup must use the same interface class used at
     * registration. An implementation class used as the key will not match.
     */
    private Map<Class, Object> services;
    private Application application;
    private JsonPayload config;

    public ServiceManager() {
        services = new HashMap<>();
    }

    public static ServiceManager getInstance() {
        return INSTANCE_HOLDER.getValue();
    }

    public static ConfigService getBuildConfig() {
        return getInstance().getService(ConfigService.class);
    }

    public static AccountService getAccountInfoService() {
        return getInstance().getService(AccountService.class);
    }

    public static ShareService getShareService() {
        return getInstance().getService(ShareService.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static ConfigFetcher getConfigFetcher() {
        return getInstance().getService(ConfigFetcher.class);
    }

    public static AuthService getAuthService() {
        AuthService authService = getInstance().getService(AuthService.class);
        if (authService == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return authService;
    }

    public static AdCacheService getAdCacheService() {
        return getInstance().getService(AdCacheService.class);
    }

    public boolean isIgnoreAdOnDebug() {
        // Both the payload and its params must be present. A missing key gives optBoolean's
        // default of false, the same result as having no config.
        if (config != null && config.getParams() != null) {
            return config.getParams().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    public void setApplication(Application application) {
        // A null Application is logged and ignored, leaving any earlier one in place.
        if (application == null) {
            Log.e("", "app is null.");
            return;
        }
        // Setting the same Application again changes nothing.
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        String message = "app is :" + this.application;
    }

    public JsonPayload getConfig() {
        return config;
    }

    public void setConfig(JsonPayload config) {
        this.config = config;
    }

    @Nullable
    public <T> T getService(Class<T> clz) {
        // A null class returns null before any map lookup happens.
        if (clz == null) {
            return null;
        }
        String message = "getService: " + clz.getName();

        // The cast relies on registerService's generic signature, which ties each stored value to
        // its key's type T.
        return (T) services.get(clz);
    }

    public Application getApplication() {
        return application;
    }

    public <T> void registerService(Class<T> clz, T service) {
        // clz is dereferenced for the message before anything else, so a null clz throws
        // NullPointerException.
        String message = "registerService: " + clz.getName();
        // A null service is skipped, so it cannot clear an existing entry. Registering again for
        // the same class replaces the earlier implementation.
        if (service != null) {
            services.put(clz, service);
        }
    }

    /**
     * This and the three static helpers below it return the same value for any arguments.
     */
    public static String emptyLabel(long l, String s, int i, double d) {
        return "";
    }

    public static boolean isMarked(boolean z, float f, String s, boolean z1) {
        return false;
    }

    public static int stateCode() {
        return -1679199317;
    }

    public static int eventCode(int i, String s) {
        return -1620849562;
    }
}
