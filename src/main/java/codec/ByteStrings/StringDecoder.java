/*
 * Static-only holder: the private constructor blocks instances, and decode ignores both arrays.
 */
package codec.ByteStrings;

/**
 * Decoder of the app's hidden strings. Their bytes are not in the source, so it decodes nothing: every call gives an
 * empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
