/*
 * A report that adds no fields of its own and returns the inherited jsObj object itself.
 */
package app.device.info;

import org.json.JSONObject;

/**
 * The device report that {@link app.api.SdkBridge#queryDevice} sends: the fields every report carries.
 */
public class DeviceInfoJson extends BaseReport {

    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
