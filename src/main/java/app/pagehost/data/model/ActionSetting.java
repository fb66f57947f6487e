/*
 * Holds an activity's launch details: a name, a package name, a URL and an extra JSON object.
 */
package app.pagehost.data.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public static float computeLaunchScale(double value, String text, float scale, boolean flag) {
        return 0.08488196f;
    }

    public String name;
    /**
     * The JSON key is "package", a reserved word in Java that cannot be a field name, so the value
     * lands in packageName.
     */
    @SerializedName(value = "package")
    public String packageName;
    public String url;
    public JSONObject ext;
}
