// Stand-in for kotlin.text.Charsets under the name the code imports: DEFAULT is UTF-8.
package support.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
