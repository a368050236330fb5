// Stand-in for kotlin.Unit under another name. kotlin.Unit is final, so this is its own single
// value, which the code returns where Kotlin returns Unit.INSTANCE.
package runtime;

public final class ActionResult {
    public static final ActionResult INSTANCE = new ActionResult();
    public static final ActionResult UNIT = INSTANCE;
    public static final ActionResult DONE = INSTANCE;

    private ActionResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
