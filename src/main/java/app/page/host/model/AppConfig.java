/*
 * Single-field model whose appId is annotated with the key "appid". Equality and hash depend only
 * on appId, and a null appId counts as equal to another null and hashes to 0.
 */
package app.page.host.model;

import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfig {

    @oo00oOO.o00O0Ooo.oo00O00.oOOOO0OO.oOO0o0o0("appid")
    private String appId;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppConfig)) return false;
        AppConfig that = (AppConfig) other;
        if (!Intrinsics.areEqual(this.appId, that.appId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.appId;
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        // A null appId appears as the text null before the closing parenthesis.
        return ByteStringDecoder.decode(new byte[]{}, 250) + this.appId + ")";
    }
}
