/*
 * A static-only class: the private constructor rules out instances, and decrypt returns a constant
 * whatever its arguments.
 */
package crypto;

/**
 * Decoder of the app's hidden strings. Their bytes are not in the source, so it decodes nothing: every call gives an
 * empty string.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
