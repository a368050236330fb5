// Stand-in for kotlin.text.Charsets under another name: CHARSET is its UTF_8.
package runtime.text.encoding;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextEncoding {
    public static final Charset CHARSET = Charsets.UTF_8;

    private TextEncoding() {
    }
}
