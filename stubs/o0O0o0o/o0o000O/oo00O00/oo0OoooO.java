// Stand-in for kotlin.jvm.internal.Ref.LongRef under an obfuscated name. Ref.LongRef is final and
// names its field element, while the code reads it as oOooOOO, so this is its own holder.
package o0O0o0o.o0o000O.oo00O00;

public final class oo0OoooO {
    public long oOooOOO;

    @Override
    public String toString() {
        return String.valueOf(oOooOOO);
    }
}
