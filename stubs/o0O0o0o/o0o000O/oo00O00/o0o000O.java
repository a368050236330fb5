// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an obfuscated name. Ref.FloatRef is final
// and names its field element, while the code reads it as oOooOOO, so this is its own holder.
package o0O0o0o.o0o000O.oo00O00;

public final class o0o000O {
    public float oOooOOO;

    @Override
    public String toString() {
        return String.valueOf(oOooOOO);
    }
}
