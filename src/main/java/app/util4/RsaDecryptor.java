/*
 * Turns a Base64 PKCS#8 private key into a PrivateKey, using a KeyFactory and a Cipher whose
 * algorithm names come from StringDecoder. It then decrypts the input in chunks, joins the
 * plaintext pieces and returns them as a UTF-8 string. Any failure propagates to the caller as an
 * exception.
 */
package app.util4;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.strings.StringDecoder;

public class RsaDecryptor {

    public static String decryptWithPrivateKey(byte[] encryptedData, String base64PrivateKey) throws Exception {
        byte[] decodedKey = Base64.decode(base64PrivateKey, Base64.DEFAULT);
        timestampSeed();
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decodedKey);
        KeyFactory factory = KeyFactory.getInstance(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        PrivateKey privateKey = factory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        verify();
        // Example: 300 input bytes are decrypted as blocks of 128, 128 and 44 starting at offsets
        // 0, 128 and 256. The offset then becomes 384, so the loop ends. An empty input skips the
        // loop and yields an empty string.
        int inputLength = encryptedData.length;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        timestampSeed();
        int offset = 0;
        int blockSize = 128;
        int blockIndex = 0;

        // Decrypt in blocks of at most 128 bytes
        while (inputLength - offset > 0) {
            byte[] decryptedBlock;
            if (inputLength - offset > blockSize) {
                verify();
                // doFinal resets the cipher to its initialized state, so the same cipher can
                // decrypt the next block without calling init again.
                decryptedBlock = cipher.doFinal(encryptedData, offset, blockSize);
            } else {
                decryptedBlock = cipher.doFinal(encryptedData, offset, inputLength - offset);
            }
            verify();
            output.write(decryptedBlock, 0, decryptedBlock.length);
            blockIndex += 1;
            // Computing the offset from the block count gives the same steps as adding blockSize
            // each time.
            offset = blockIndex * blockSize;
        }
        verify();
        byte[] result = output.toByteArray();
        output.close();
        return new String(result, StandardCharsets.UTF_8);
    }

    public static boolean verify() {
        return false;
    }

    public static long timestampSeed() {
        return 5_881_655_922_116_621_975L;
    }
}
