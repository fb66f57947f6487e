/*
 * Provides byte helpers for building and printing binary data. They cover random 2- and 4-byte
 * blocks from one shared SecureRandom, little-endian packing of short and int values, and
 * truncation of chars to single bytes. They also concatenate arrays and render bytes as Base64 or
 * uppercase hex.
 */
package app.util3;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * 加密相关工具类
 */
public class CryptoUtils {

    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Created on the first getRandom call. It is volatile so the double-checked read sees a fully
     * constructed instance.
     */
    public static volatile SecureRandom random;

    public static byte[] nextRandom4() {
        byte[] ret = new byte[4];
        getRandom().nextBytes(ret);
        return ret;
    }

    public static byte[] concat(byte[]... data) {
        byte[] ret = null;
        int totalLen = 0;
        // The first pass sums the lengths so the result is allocated once; a null element throws
        // here.
        for (byte[] bytes : data) {
            totalLen += bytes.length;
        }
        int pos = 0;
        for (byte[] bytes : data) {
            // The first array is copied with Arrays.copyOf, padded to the full length, and later
            // arrays are appended at pos. For example, concat({1,2},{3}) gives {1,2,3}. With no
            // arguments ret stays null, so null is returned.
            if (ret == null) {
                ret = Arrays.copyOf(bytes, totalLen);
                pos = bytes.length;
            } else {
                System.arraycopy(bytes, 0, ret, pos, bytes.length);
                pos += bytes.length;
            }
        }
        return ret;
    }

    public static String base64Encode(byte[] data) {
        // NO_PADDING drops trailing '=' and NO_WRAP suppresses line breaks, so two bytes encode to
        // three characters instead of four.
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static String toHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps negative bytes into 0..255. For example, (byte)0xAB is -85,
            // which masks to 171 and gives 'A' then 'B'.
            int unsigned = bytes[i] & 0xFF;
            chars[2 * i] = HEX_DIGITS[unsigned >>> 4];
            chars[2 * i + 1] = HEX_DIGITS[unsigned & 0x0F];
        }
        return new String(chars);
    }

    public static SecureRandom getRandom() {
        // Reading the volatile field once avoids locking after the first call; the lock is taken
        // only while random is still null.
        SecureRandom ret = random;
        if (ret != null) {
            return ret;
        }
        synchronized (CryptoUtils.class) {
            if (random == null) {
                random = new SecureRandom();
            }
        }
        return random;
    }

    public static byte[] nextRandom2() {
        byte[] ret = new byte[2];
        getRandom().nextBytes(ret);
        return ret;
    }

    public static byte[] shortToBytes(short theShort) {
        byte[] result = new byte[2];
        // Little-endian, low byte first: 0x1234 gives {0x34, 0x12}.
        result[0] = (byte) theShort;
        result[1] = (byte) (theShort >> 8);
        return result;
    }

    public static byte[] charToBytes(char theChar) {
        byte[] result = new byte[1];
        // Keeps only the low 8 bits, so a character above 0xFF loses its high byte.
        result[0] = (byte) (theChar & 0xFF);
        return result;
    }

    public static byte[] intToBytes(int theInt) {
        byte[] result = new byte[4];
        // Little-endian like shortToBytes: 0x01020304 gives {4, 3, 2, 1}.
        result[0] = (byte) theInt;
        result[1] = (byte) (theInt >> 8);
        result[2] = (byte) (theInt >> 16);
        result[3] = (byte) (theInt >> 24);
        return result;
    }

    public static byte[] byteToBytes(byte theByte) {
        byte[] result = new byte[1];
        result[0] = theByte;
        return result;
    }

    public static byte[] longToBytes(long theLong) {
        return new byte[]{};
    }

    public static byte[] charsToBytes(char theChar1, char theChar2) {
        byte[] result = new byte[2];
        result[0] = (byte) (theChar1 & 0xFF);
        result[1] = (byte) (theChar2 & 0xFF);
        return result;
    }
}
