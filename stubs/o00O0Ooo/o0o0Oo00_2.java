// Stands in for okio.ByteString under its obfuscated name, handing on to the real one (okio is
// served): o0ooOoOO = Companion, Companion.oo00O00 = encodeUtf8, o0ooOoOO() = md5, OooooOO() = hex,
// oOO0o0o0() = base64.
package o00O0Ooo;

import okio.ByteString;

public final class o0o0Oo00_2 {
    public static final o0o0O o0ooOoOO = new o0o0O();

    private final ByteString bytes;

    private o0o0Oo00_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public o0o0Oo00_2 o0ooOoOO() {
        return new o0o0Oo00_2(bytes.md5());
    }

    public String OooooOO() {
        return bytes.hex();
    }

    public String oOO0o0o0() {
        return bytes.base64();
    }

    public static final class o0o0O {
        public o0o0Oo00_2 oo00O00(String text) {
            return new o0o0Oo00_2(ByteString.encodeUtf8(text));
        }
    }
}
