// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name: extends it.
package o0O0o0o.o0o000O.oo00O00;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class o0ooOoOO_2 extends FunctionReferenceImpl {
    public o0ooOoOO_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
