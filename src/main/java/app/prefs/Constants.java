package app.prefs;

import java.nio.charset.StandardCharsets;

import app.client.main.ui.binding.Decoder;
import app.naming.core.reflect.alias.ConfigDecryptor;

/**
 * The config cipher's settings as the response decryptor reads them: the same key, transformation and
 * algorithm that {@link ConfigDecryptor} uses (the key doubles as the IV in both).
 */
public final class Constants {

    public static final String keyFirst = ConfigDecryptor.keyString;
    public static final String keySecond;
    public static final String keyThird = Decoder.keyAlgorithm();

    static {
        byte[] transformation = {};
        Decoder.decodeInPlace(transformation, 57);
        keySecond = new String(transformation, StandardCharsets.UTF_8);
    }
}
