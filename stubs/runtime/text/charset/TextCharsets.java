// Stand-in for kotlin.text.Charsets under another name: DEFAULT is its UTF_8.
package runtime.text.charset;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
