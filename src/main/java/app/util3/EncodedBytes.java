/*
 * Wraps a byte array, kept by reference, and renders it through CryptoUtils as unpadded, unwrapped
 * Base64 or as uppercase hex.
 */
package app.util3;

public class EncodedBytes {

    public static final byte VERSION = 0x01;
    public static final String EMPTY = "";

    public final byte[] bytes;

    public EncodedBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public final String toBase64() {
        return CryptoUtils.base64Encode(bytes);
    }

    public final String toHex() {
        return CryptoUtils.toHex(bytes);
    }
}
