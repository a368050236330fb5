// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under an obfuscated name:
// extends it, and is also the code's renamed KProperty.
package o0O0o0o.o0o000O.oo00O00;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import o0O0o0o.o0o00oO0.ooOOo0O_2;

public class oo0oOOo0_2 extends MutablePropertyReference1Impl implements ooOOo0O_2 {
    public oo0oOOo0_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
