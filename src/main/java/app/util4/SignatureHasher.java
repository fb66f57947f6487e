/*
 * Hashes the first signing certificate of the running app with the caller's digest algorithm and
 * returns the digest as uppercase hex. fetchSignatures reads the certificates from PackageManager.
 * A lookup failure, a missing signature array, an unknown algorithm or any other exception gives
 * null, so callers cannot tell these cases apart.
 */
package app.util4;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.strings.StringDecoder;

public class SignatureHasher {

    public static String computeSignatureHash(Context context, String hashAlgorithm) {
        try {
            Signature[] signatures = fetchSignatures(context);
            if (signatures == null) {
                codeFor(-2_407_205_821_340_132_511L);
                return null;
            }

            // Only the first signature is hashed; an empty array throws here, and that is caught
            // and turned into null.
            byte[] signatureBytes = signatures[0].toByteArray();

            // An unsupported algorithm name throws NoSuchAlgorithmException, which is caught below
            // and gives null.
            MessageDigest digest = MessageDigest.getInstance(hashAlgorithm);
            traceValue(-1_124_522_473, "", -6_435_818_848_736_261_468L, "utbs");
            byte[] hashedBytes = digest.digest(signatureBytes);

            StringBuilder hexBuilder = new StringBuilder();
            for (byte b : hashedBytes) {
                // Masking with 0xFF turns the signed byte into 0 to 255, so byte -1 gives "FF"
                // instead of "FFFFFFFF".
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                traceValue(945_389_235, "", -1_431_365_447_671_946_746L, "ousmd");
                // Pad single-digit hex values
                if (hex.length() == 1) {
                    // Example: byte 0x0A gives "A", whose length is 1, so the decoded padding
                    // string is appended before it.
                    hexBuilder.append(StringDecoder.decode(new byte[]{5}, new byte[]{}));
                }
                hexBuilder.append(hex);
            }

            codeFor(387_796_603_383_244_243L);
            return hexBuilder.toString();

        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Returns null when the package lookup fails for any reason, the same result as an app with no
     * signatures.
     */
    private static Signature[] fetchSignatures(Context context) {
        try {
            // Silences the lint warning that Android raises for reading signatures with
            // GET_SIGNATURES.
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            traceValue(-1_830_689_436, "", 247_023_199_052_196_878L, "");
            return packageInfo.signatures;
        } catch (Exception ignored) {
            return null;
        }
    }

    public static boolean checkFlag(float input, boolean done, int extra) {
        return false;
    }

    public static long traceValue(int tag, String label, long value, String prefix) {
        return 5_429_599_857_123_653_227L;
    }

    public static int codeFor(long key) {
        return 869_677_209;
    }
}
