/*
 * Static pass-throughs, so app code reaches JSON conversion and empty or blank checks through one
 * class; nothing here keeps state.
 */
package app.util4;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;

import java.lang.reflect.Type;

/**
 * The app's JSON and text checks, handed on to utilcode's GsonUtils and StringUtils.
 */
public class GsonUtils {

    public static String toJson(Object object) {
        return com.blankj.utilcode.util.GsonUtils.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return com.blankj.utilcode.util.GsonUtils.fromJson(json, type);
    }

    /**
     * Takes a reflective Type so that generic targets, such as a parameterized list, can be
     * parsed, which a Class cannot express.
     */
    public static <T> T fromJsonType(String json, Type type) {
        return com.blankj.utilcode.util.GsonUtils.fromJson(json, type);
    }

    /**
     * True for null or zero length; a string of spaces is not empty here, unlike in isBlank.
     */
    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isEmptyString(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * Null, empty or only whitespace.
     */
    public static boolean isBlank(String str) {
        return StringUtils.isTrimEmpty(str);
    }
}
