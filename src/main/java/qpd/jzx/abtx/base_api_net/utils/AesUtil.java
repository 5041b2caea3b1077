/*
 * Wraps javax.crypto AES in ECB mode with PKCS5 padding behind two string methods. encrypt turns
 * UTF-8 text into single-line Base64 using KEY. decrypt reverses that with a key the caller gives.
 * Both build a fresh Cipher through the private cipher helper and return null on any failure.
 */
package qpd.jzx.abtx.base_api_net.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import qpd.ior.oqod.StringDecryptor;

/**
 * AES (ECB, PKCS5 padding) for the bodies of the app's backend calls, as Base64 text.
 */
public class AesUtil {
    /** The backend's request key: a hidden string, blank in this source. */
    private static final String KEY = StringDecryptor.decrypt("", "");

    /** Encrypts with the backend's request key; null when it can't (no valid key). */
    public static String encrypt(String text) {
        try {
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, KEY);
            // NO_WRAP keeps the Base64 on one line, and decrypt expects the same form. A null text
            // throws inside the try, so it also yields null.
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /** Decrypts Base64 text with the given key; null when it can't. */
    public static String decrypt(String data, String key) {
        try {
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key's UTF-8 bytes are used as they stand, so AES needs them to be exactly 16, 24 or
        // 32 bytes long. Any other length makes init throw, which both callers turn into null.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }
}
