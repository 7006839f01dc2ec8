package app.data;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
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
    public static String decrypt(String str) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Flag 2 is Base64.NO_WRAP, so the input must be one line without breaks.
        byte[] decoded = Base64.decode(str, 2);
        // At least 13 bytes are required. A 12-byte input holds only the IV and is rejected.
        if (decoded.length <= 12) {
            throw new IllegalArgumentException("token cifrado incompleto");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is decrypt. The 128-bit tag length and the 12-byte IV must match the way the
        // token was encrypted.
        cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, decoded, 0, 12));
        // doFinal checks the GCM tag and throws if the data or the key does not match.
        byte[] plain = cipher.doFinal(decoded, 12, decoded.length - 12);
        k5.j_2.d("doFinal(...)", plain);
        Charset charset = q5.a_2.a;
        return new String(plain, charset);
    }

    // Output is Base64 of the 12-byte IV the keystore chose followed by the GCM ciphertext.
    public String encrypt(String plain) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        k5.j_2.e("plain", plain);
        Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is encryption. No IV is supplied, so init generates one, and the same
        // string encrypts differently on each call.
        instance.init(1, TokenCipher.getOrCreateKey());
        byte[] iv = instance.getIV();
        byte[] bytes = plain.getBytes(q5.a_2.a);
        k5.j_2.d("getBytes(...)", bytes);
        byte[] encrypted = instance.doFinal(bytes);
        // The IV is stored in front of the ciphertext.
        byte[] bArr = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, bArr, 0, iv.length);
        System.arraycopy(encrypted, 0, bArr, iv.length, encrypted.length);
        // Flag 2 omits line breaks, so the result is a single line.
        String encodeToString = Base64.encodeToString(bArr, 2);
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
