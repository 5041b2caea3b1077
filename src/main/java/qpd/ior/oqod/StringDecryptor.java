package qpd.ior.oqod;

import com.github.megatronking.stringfog.Base64;

public final class StringDecryptor {
    private static final stringcipher.StringCipher decryptor = new stringcipher.StringCipher();

    // Both arguments are Base64 text; the second one is the key for the first.
    public static String decrypt(String cipherText, String key) {
        return decryptor.decrypt(Base64.decode(cipherText, 0), Base64.decode(key, 0));
    }
}
