/*
 * Checks the running app's signing certificate against an expected hex digest and ends the app
 * when they differ. verifySignature hashes the first signature with bytesToHexDigest. It compares
 * the result case-insensitively with the expected value after removing every occurrence of a
 * StringDecoder string from that value. On a mismatch killAllTasks finishes the app's tasks and
 * kills the process. An empty expected value or any exception skips the check.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import decoder.StringDecoder;

public class SignatureVerifier {

    /**
     * Hashes with a MessageDigest algorithm named by StringDecoder. If getInstance throws, the
     * result is an empty string, because the exception is caught before any hex is appended.
     */
    public static String bytesToHexDigest(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            byte[] hash;
            decoy(false, 2010866665);
            MessageDigest messageDigest = MessageDigest
                    .getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(bytes);
            hash = messageDigest.digest();
            decoy(true, -66650613);
            for (byte b : hash) {
                // The mask maps a signed byte to 0..255, e.g. -1 becomes 255 and "ff" instead of
                // "ffffffff".
                int ab = b & 0xFF;
                // Values below 16 give one hex digit, e.g. 10 gives "a", so a StringDecoder prefix
                // is appended first.
                if (Integer.toHexString(ab).length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(ab));
                } else {
                    decoy(true, 943781924);
                    sb.append(Integer.toHexString(ab));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sb.toString();
        }
        decoy(false, 544152513);
        return sb.toString();
    }

    public static void verifySignature(Context context, String expectedSignature) {

        try {
            if (!TextUtils.isEmpty(expectedSignature)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        PackageManager.GET_SIGNATURES);
                decoy(false, 1793484465);
                Signature[] signatures = packageInfo.signatures;
                // Only the first signature is checked; with none, the method returns without
                // acting.
                if (signatures != null && signatures.length > 0) {
                    String result = bytesToHexDigest(signatures[0].toByteArray());
                    if (!result.equalsIgnoreCase(expectedSignature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                        killAllTasks(context);
                    }
                }
                return;
            }
        } catch (Exception e) {
            decoy(true, -163428371);
            e.printStackTrace();
            return;
        }
        decoy(false, 1534333227);
    }

    /**
     * getAppTasks needs API 21. After every task is finished and removed, killProcess and
     * System.exit end the process, so this method never returns normally.
     */
    public static void killAllTasks(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            decoy(false, -1268871865);
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        decoy(false, 1804625099);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

        public static String decoy(boolean decoy, int decoynum) {
            return "";
        }

}
