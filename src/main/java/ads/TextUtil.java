/*
 * A non-instantiable outer class; its nested decoder takes a data array and a key array and
 * returns an empty string without reading either.
 */
package ads;

/** Holder of StringDecoder, the decoder that ads code calls as TextUtil.StringDecoder. */
public final class TextUtil {

    private TextUtil() {
    }

    /**
     * Decoder of the app's hidden strings. Their bytes are not in the source, so it decodes nothing: every call gives an
     * empty string.
     */
    public static final class StringDecoder {

        private StringDecoder() {
        }

        /**
         * The arguments are never read, so passing null arrays cannot throw.
         */
        public static String decode(byte[] data, byte[] key) {
            return "";
        }
    }
}
