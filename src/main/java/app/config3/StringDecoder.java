/*
 * Passes encrypted bytes and a key to one shared StringFogImpl instance for decryption; the other
 * methods ignore their inputs and return fixed values or do nothing.
 */
package app.config3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return decoder.decrypt(encrypted, key);
    }

    public static void log(String raw) {
        
    }

    public static boolean check(String raw, float weight, long base, float ratio) {
        return false;
    }

    public static double ratio(float weight) {
        return 0.590058238243715D;
    }

    public static String mask(boolean useDebug, long key) {
        return "veoqdbqnmb";
    }
}
