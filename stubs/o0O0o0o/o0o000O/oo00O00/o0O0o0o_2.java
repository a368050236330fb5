// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name: extends it.
package o0O0o0o.o0o000O.oo00O00;

import kotlin.jvm.internal.Lambda;

public abstract class o0O0o0o_2<R> extends Lambda<R> {
    public o0O0o0o_2(int arity) {
        super(arity);
    }
}
