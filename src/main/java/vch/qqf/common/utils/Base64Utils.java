/*
 * Converts between bytes and Base64 text with Android's codec. decodeStr falls back to its own
 * input when the codec rejects the text.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 text (some of the app's string resources are kept in it).
 */
public class Base64Utils {

    /**
     * The UTF-8 text that the Base64 text stands for; the text itself when it is not Base64.
     */
    public static String decodeStr(String base64) {
        if (base64 == null) {
            return null;
        }
        try {
            // DEFAULT decoding accepts line breaks in the input. encode uses NO_WRAP, so its
            // output contains none.
            return new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return base64;
        }
    }

    public static byte[] decode(String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
