/*
 * Answers the ad SDK's privacy questions for the app. It denies access to installed packages,
 * location, phone state, storage, network state and MAC address. The matching getters return null
 * or empty values. OAID and Android ID answers are left to the superclass defaults.
 */
package app.taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        KsPrivacyController.getSdkFlag();
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    /**
     * Single-value getters here return an empty string rather than null. getImeis, by contrast,
     * returns null.
     */
    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    public static int getSdkFlag() {
        return 635541544;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

}
