/*
 * Turns Base64 config text into plain text by decrypting it with a key assembled once at class
 * load. The static block rebuilds the key string and registers the Bouncy Castle provider so the
 * later cipher lookups can find its algorithms. decrypt decodes the Base64 input, resolves the
 * cipher transformation from decoded bytes, uses the key bytes as both key and IV, and returns the
 * result as UTF-8.
 */
package app.naming.core.reflect.alias;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.client.main.ui.binding.Decoder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class ConfigDecryptor {

    public static String keyString;

    static {
        // 解码密钥字符串
        byte[] encoded = {};
        // Runs from the end so each byte is XORed with a predecessor that has not yet changed; for
        // a stored {5, 6} this gives 6^5=3, then 5^99=102, so {102, 3}.
        for (int i = encoded.length - 1; i >= 1; i--) {
            encoded[i] ^= encoded[i - 1];
        }
        encoded[0] = (byte) ((byte) 99 ^ encoded[0]);
        keyString = new String(encoded, StandardCharsets.UTF_8);
        try {
            // A registration failure is only printed, so class loading still finishes and
            // keyString stays usable.
            Security.addProvider(new BouncyCastleProvider());
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static String decrypt(String config) {
        try {
            byte[] inputBytes = Base64.decode(config, Base64.DEFAULT);
            byte[] key = keyString.getBytes(StandardCharsets.UTF_8);
            byte[] transformation = {};
            Decoder.decodeInPlace(transformation, 57);
            // 创建解密器
            Cipher cipher = Cipher.getInstance(new String(transformation, StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(key, Decoder.keyAlgorithm());
            AlgorithmParameters params = AlgorithmParameters.getInstance(Decoder.keyAlgorithm());
            // The IV is the key itself, so the key's byte length must also be a valid IV length
            // for the chosen cipher, or init throws.
            params.init(new IvParameterSpec(key));
            cipher.init(Cipher.DECRYPT_MODE, secretKey, params);
            // 解密数据
            byte[] decryptedBytes = cipher.doFinal(inputBytes);
            // 输出解密后的字符串
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Throwable throwable) {
            // The original exception, checked or not, propagates unwrapped; sneakyThrow never
            // returns, and the leading throw only closes the branch.
            throw sneakyThrow(throwable);
        }
    }

    // 不包装，原样抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no runtime check, so any Throwable passes through as it is.
        throw (T) thrown;
    }
}
