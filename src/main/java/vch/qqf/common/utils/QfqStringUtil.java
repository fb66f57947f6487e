/*
 * Wraps one shared Gson instance for writing and reading JSON, turning parse failures into null.
 * It also holds thin wrappers over String.format and TextUtils.isEmpty.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * JSON through Gson, and small string helpers.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    /**
     * The object as JSON; "" for null.
     */
    public static String toJson(Object object) {
        // A null object gives the empty string rather than Gson's text "null".
        if (object == null) {
            return "";
        }
        return GSON.toJson(object);
    }

    /**
     * The object read from JSON; null when the text is empty or not JSON of that class.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // Gson gives null for null or empty input. Only JsonParseException is caught, which
            // covers malformed JSON and type mismatches, so other runtime errors still propagate.
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Taking a Type lets generic targets, such as a list of some class, be read.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
