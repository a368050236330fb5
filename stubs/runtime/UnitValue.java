// Stand-in for kotlin.Unit under another name. kotlin.Unit is final, so this is its own single
// value, which the code returns where Kotlin returns Unit.INSTANCE.
package runtime;

public final class UnitValue {
    public static final UnitValue CONSUMED = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
