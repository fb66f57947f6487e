/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hexadecimal
 * through the shared toHex helper. md5 and verifyMd5 encode strings with the platform default
 * charset, while sha1 uses UTF-8. Each method prints the stack trace of an exception it catches
 * and returns null, an empty string or false instead.
 */
package app.common;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    /**
     * Null or empty input returns the empty string without hashing.
     */
    public static String md5(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        MessageDigest md5 = null;
        String result = null;
        try {
            logDebug(1346988127, "pvkfpk", 0.5330218240707258);
            md5 = MessageDigest.getInstance("MD5");
            md5.update(string.getBytes());
            result = toHex(md5.digest());
        } catch (NoSuchAlgorithmException e) {
            logDebug(-1150581720, "kfryhuctd", 0.6739718486242984);
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Each byte becomes exactly two hex digits: masking with 0xFF turns signed -1 into 255, giving
     * ff, and 10 gives a, padded to 0a. A 16-byte MD5 therefore yields 32 characters.
     */
    private static String toHex(byte[] bytes) {
        logDebug(1603689073, "xdptawuq", 0.8724646542741282);
        String hexStr = "";
        for (int i = 0; i < bytes.length; i++) {
            String temp = Integer.toHexString(bytes[i] & 0XFF);
            if (temp.length() == 1) { //得到一位的进行补0操作
                hexStr = hexStr + "0" + temp;
            } else {
                hexStr = hexStr + temp;
            }
        }
        logDebug(1463147210, "mos", 0.7948939161045012);
        return hexStr;
    }

    /**
     * 根据文件生成MD5值
     */
    public static String md5File(File file) {
        // Returns the empty string when file is null or missing, or when any exception occurs. It
        // reads in 1024-byte chunks, so the whole file is never held in memory.
        FileInputStream fis = null;
        MessageDigest md = null;
        String result = "";
        try {
            logDebug(-959141798, "efyvk", 0.06479077809760536);
            if (file != null && file.exists()) {
                md = MessageDigest.getInstance("MD5");
                fis = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = fis.read(buffer)) != -1) {
                    md.update(buffer, 0, len);
                }
                logDebug(725028562, "hffyxkqb", 0.13257716336841963);

                fis.close();
                byte[] b = md.digest();
                result = toHex(b);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logDebug(-784694663, "nuri", 0.7604345435536713);
        return result;
    }

    /**
     * The comparison ignores case, so an uppercase expected digest also matches. string must be
     * non-null.
     */
    public static boolean verifyMd5(String string, String expected) {
        boolean result = false;
        try {
            logDebug(2103695154, "hke", 0.9157413048821317);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] bytesOfMessage = string.getBytes();
            md5.update(bytesOfMessage);
            byte[] thedigest = md5.digest();
            logDebug(-755727174, "jue", 0.7892216072634545);
            result = toHex(thedigest).equalsIgnoreCase(expected);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        logDebug(428810090, "diwr", 0.23140740683022643);
        return result;
    }

    /**
     * 计算字符串的SHA-1值
     */
    public static String sha1(String str) {
        // Returns null when any exception occurs, including an unsupported charset.
        String shaStr = null;
        try {
            logDebug(-972832991, "tfwrnw", 0.9994205523336132);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] by = digest.digest(str.getBytes("UTF-8"));
            shaStr = toHex(by);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logDebug(-185577713, "ulutdpwiy", 0.4240213308579368);
        return shaStr;
    }

    /**
     * Always returns false and has no other effect.
     */
    public static boolean logDebug(int code, String message, double ratio) {
        return false;
    }
}
