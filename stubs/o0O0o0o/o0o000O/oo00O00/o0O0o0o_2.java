// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name: a lambda base with its arity (see
// kt.jvm.internal.Lambda, which it extends, for why it is not kotlin's own Lambda).
package o0O0o0o.o0o000O.oo00O00;

import kt.jvm.internal.Lambda;

public abstract class o0O0o0o_2<R> extends Lambda<R> {
    public o0O0o0o_2(int arity) {
        super(arity);
    }
}
