// Stand-in for the vivo ad SDK's JSON helper, under the name app.style.StyleUtil gives it: a string value of an
// object ("" when it has none).
package app.ad;

import org.json.JSONObject;

public class AdJsonParser {
    public static String getString(String key, JSONObject json) {
        return json.optString(key);
    }
}
