/*
 * Supplies an identifier string for a Context; DeviceIdHelper calls it.
 */
package device;

import android.content.Context;

public interface IdSource {

    String getIdentifier(Context context);

}
