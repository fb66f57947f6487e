/*
 * A static factory that asks DeviceVendorChecker, in a fixed order, which kind of ROM it is on. It
 * returns a new OAID provider for the first check that passes. The context argument is not used.
 */
package provider;

import android.content.Context;

import app.device.vendor.DeviceVendorChecker;
import device.IdSource;
import oaid.provider.IdentifierHelperProvider;
import oaid.provider.OaidCachedProvider;
import oaid.provider.OaidHelperProvider;
import oaid.provider.OaidSdkProvider;
import oaid.provider.OaidSimpleProvider;

/**
 * Makes the identifier source for DeviceIdHelper: the OAID provider of the ROM that DeviceVendorChecker
 * recognises, or null on a ROM it doesn't know. The checks are asked in the order the checker declares them,
 * each naming one provider.
 */
public class StringDecoder {

    public static IdSource create(Context context) {
        // A shared instance, so every call asks the same checker.
        DeviceVendorChecker checker = DeviceVendorChecker.getInstance();
        // The first check that passes wins. If two checks would both pass, only the earlier one's
        // provider is made.
        if (checker.isManufacturerSame()) {
            return new IdentifierHelperProvider();
        }
        if (checker.hasResolvedValue()) {
            return new OaidHelperProvider();
        }
        if (checker.hasStoredValue()) {
            return new OaidSimpleProvider();
        }
        if (checker.isManufacturerExact()) {
            return new OaidCachedProvider();
        }
        if (checker.isManufacturerPartial()) {
            return new OaidSdkProvider();
        }
        // No provider for an unknown ROM; callers must handle null.
        return null;
    }
}
