// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name. Ref.ObjectRef is final
// and names its field element, while the code reads it as oOooOOO, so this is its own holder.
package o0O0o0o.o0o000O.oo00O00;

public final class o0o00oO0<T> {
    public T oOooOOO;

    @Override
    public String toString() {
        return String.valueOf(oOooOOO);
    }
}
