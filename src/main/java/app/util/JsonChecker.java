/*
 * Parses the text first as a JSON object, then as a JSON array, and answers true on the first
 * parse that succeeds.
 */
package app.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Whether a text is JSON (an object or an array).
 */
public class JsonChecker {

    /**
     * null is rejected up front; bare values such as 5 or a quoted string fail both parses and
     * give false.
     */
    public static boolean isValid(String text) {
        if (text == null) {
            return false;
        }
        try {
            new JSONObject(text);
            return true;
        } catch (JSONException e) {
            try {
                new JSONArray(text);
                return true;
            } catch (JSONException e2) {
                return false;
            }
        }
    }
}
