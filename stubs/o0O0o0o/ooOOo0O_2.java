// Stand-in for kotlin.Pair under an obfuscated name, with first and second renamed. kotlin.Pair
// is final and keeps its values in private fields, while the code reads them as fields
// (oOooOOO = first, OooooOO = second), so this holds them in public fields.
package o0O0o0o;

public final class ooOOo0O_2<A, B> {
    public final A oOooOOO;
    public final B OooooOO;

    public ooOOo0O_2(A first, B second) {
        this.oOooOOO = first;
        this.OooooOO = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(oOooOOO, OooooOO).toString();
    }
}
