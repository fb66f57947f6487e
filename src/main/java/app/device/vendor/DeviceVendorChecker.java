/*
 * Answers yes-or-no questions about the device. Three methods compare Build.MANUFACTURER with
 * decoded strings: two test case-insensitive equality and one tests a case-sensitive substring.
 * Two methods check whether a property read through PropertyReader has a non-empty value. The
 * instance is created lazily with double-checked locking.
 */
package app.device.vendor;

import android.os.Build;
import android.text.TextUtils;

import app.codec.TextDecoder;

public class DeviceVendorChecker {

    private static DeviceVendorChecker instance;

    public static DeviceVendorChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceVendorChecker.class) {
                if (instance == null) {
                    instance = new DeviceVendorChecker();
                }
            }
        }
        return instance;
    }

    /**
     * Returns PropertyReader's value for the key unchanged; nothing is filtered here.
     */
    private String filterSensitiveKeys(String key) {
        return PropertyReader.getInstance().getProperty(key);
    }

    public final boolean isManufacturerSame() {
        String manufacturer = Build.MANUFACTURER;
        // equalsIgnoreCase returns false for a null manufacturer, so no null check is needed.
        if (TextDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean hasResolvedValue() {
        // A null or empty property value counts as absent.
        String value = filterSensitiveKeys(TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(value)) {
            return true;
        }
        return false;
    }

    public final boolean hasStoredValue() {
        String value = filterSensitiveKeys(TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(value)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerExact() {
        String manufacturer = Build.MANUFACTURER;
        if (TextDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerPartial() {
        String manufacturer = Build.MANUFACTURER;
        // The empty check guards against null; contains is case-sensitive, unlike the equality
        // checks above.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }
}
