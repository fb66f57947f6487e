/*
 * A non-instantiable outer class whose nested decoder returns an empty string for any input,
 * without reading its data or its key.
 */
package ads;

/** Holder of DataUtils, the decoder that ads code calls as AdRefactor.DataUtils. */
public final class AdRefactor {

    private AdRefactor() {
    }

    /**
     * Decoder of the app's hidden strings. Their bytes are not in the source, so it decodes nothing: every call gives an
     * empty string.
     */
    public static final class DataUtils {

        private DataUtils() {
        }

        /**
         * Neither array is read, so null arguments never throw here.
         */
        public static String decode(byte[] data, byte[] key) {
            return "";
        }
    }
}
