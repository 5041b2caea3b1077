package qpd.ior.oqod;

import com.github.megatronking.stringfog.Base64;

public final class StringDecryptor {
    private static final com.github.megatronking.stringfog.xor.StringFogImpl decryptor = new com.github.megatronking.stringfog.xor.StringFogImpl();

    // Both arguments are Base64 text; the second one is the key for the first.
    public static String decrypt(String cipherText, String key) {
        return decryptor.decrypt(Base64.decode(cipherText, 0), Base64.decode(key, 0));
    }
}
