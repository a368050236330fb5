// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an obfuscated name: extends it,
// and is also the code's renamed KProperty1.
package o0O0o0o.o0o000O.oo00O00;

import kotlin.jvm.internal.PropertyReference1Impl;

import o0O0o0o.o0o00oO0.oOooOOO_2;

public class OOOO00_2 extends PropertyReference1Impl implements oOooOOO_2 {
    public OOOO00_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
