// Stand-in for kotlin.Unit under another name. kotlin.Unit is final, so this is its own single
// value, which the code returns where Kotlin returns Unit.INSTANCE.
package lib.kt;

public final class ActionResult {
    public static final ActionResult INSTANCE = new ActionResult();

    private ActionResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
