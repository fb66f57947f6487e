/*
 * Subclasses the app's Application so that onCreate first creates every content provider the
 * package declares. It then makes sure an Android ID is set and only after that hands over to the
 * real onCreate.
 */
package food.recipe.app.core;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.provider.Settings;

import org.robolectric.Robolectric;

/**
 * The app's Application as Robolectric starts it in tests (it takes "Test" + the manifest's Application name): before
 * the Application's onCreate it creates the manifest's content providers, as Android does and Robolectric does not
 * (utilcode's provider sets that library up there). It also gives the device an Android ID, as a device has one.
 */
public class TestMainApplication extends MainApplication {

    @Override
    public void onCreate() {
        try {
            ProviderInfo[] providers = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
            // A null providers array, as for a package that declares none, is treated as empty.
            for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name)
                        .asSubclass(android.content.ContentProvider.class)).create(provider);
            }
        } catch (Exception e) {
            // Any failure to load or create a provider aborts start-up, rather than running
            // onCreate with a provider missing.
            throw new IllegalStateException(e);
        }
        // The ID is written only when absent, so a value already set is kept.
        if (Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "5e2f8a0c31d94b67");
        }
        // Called last, so the Application's own setup finds the providers and the ID in place.
        super.onCreate();
    }
}
