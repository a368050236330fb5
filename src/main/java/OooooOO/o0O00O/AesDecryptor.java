package OooooOO.o0O00O;

/**
 * The AES decryption the code imports as app.naming.core.reflect.alias.AesDecryptor: its key is hidden,
 * so, like {@link o0o000O}, it reveals nothing and gives a stable token made only from its argument
 * (the text's length), never a decrypted text.
 */
public final class AesDecryptor {

    private AesDecryptor() {
    }

    public static String decrypt(String text) {
        return "aes" + text.length();
    }
}
