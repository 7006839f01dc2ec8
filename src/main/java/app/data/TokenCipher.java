package app.data;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts and decrypts session tokens with an AES-GCM key kept in the Android keystore under a fixed alias.
 */
public final class TokenCipher {

    // Input is Base64 of a 12-byte IV followed by the GCM ciphertext.
    public static String decrypt(String encoded) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // With NO_WRAP the input must be one line without breaks.
        byte[] decoded = Base64.decode(encoded, Base64.NO_WRAP);
        // At least 13 bytes are required. A 12-byte input holds only the IV and is rejected.
        if (decoded.length <= 12) {
            throw new IllegalArgumentException("token cifrado incompleto");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The 128-bit tag length and the 12-byte IV must match the way the
        // token was encrypted.
        cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, decoded, 0, 12));
        // doFinal checks the GCM tag and throws if the data or the key does not match.
        byte[] plain = cipher.doFinal(decoded, 12, decoded.length - 12);
        k5.j_2.d("doFinal(...)", plain);
        return new String(plain, q5.a_2.a);
    }

    // Output is Base64 of the 12-byte IV the keystore chose followed by the GCM ciphertext.
    public String encrypt(String plain) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        k5.j_2.e("plain", plain);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is supplied, so init generates one, and the same
        // string encrypts differently on each call.
        cipher.init(Cipher.ENCRYPT_MODE, TokenCipher.getOrCreateKey());
        byte[] iv = cipher.getIV();
        byte[] bytes = plain.getBytes(q5.a_2.a);
        k5.j_2.d("getBytes(...)", bytes);
        byte[] encrypted = cipher.doFinal(bytes);
        // The IV is stored in front of the ciphertext.
        byte[] combined = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, combined, 0, iv.length);
        System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
        // NO_WRAP omits line breaks, so the result is a single line.
        String encodeToString = Base64.encodeToString(combined, Base64.NO_WRAP);
        k5.j_2.d("encodeToString(...)", encodeToString);
        return encodeToString;
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key storedKey = keyStore.getKey("lra-mobile-session", null);
        Object obj = null;
        // A non-secret key under the alias counts as absent, and a new key is generated under the
        // same alias.
        if (storedKey instanceof SecretKey) {
            obj = storedKey;
        }
        SecretKey secretKey = (SecretKey) obj;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 covers encrypt and decrypt. Randomized encryption means encrypting code must
        // let the keystore choose the IV.
        keyGenerator.init(new KeyGenParameterSpec.Builder("lra-mobile-session", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setRandomizedEncryptionRequired(true).build());
        SecretKey generatedKey = keyGenerator.generateKey();
        k5.j_2.d("generateKey(...)", generatedKey);
        return generatedKey;
    }
}
