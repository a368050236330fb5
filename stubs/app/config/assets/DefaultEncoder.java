// Stands in for kotlin.text.Charsets under the name ConfigLoader gives it: the code only reads a
// field of it so that it is initialised before text is turned into bytes.
package app.config.assets;

public final class DefaultEncoder {
    public static final int DEFAULT_ALGO = 0;

    private DefaultEncoder() {
    }
}
