package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What the debug panel does with the result of the dialog a row opened: nothing. */
public final class DiagnosticsFragment$LogEntry$onItemClick$1 implements Function1<Object, Unit> {
    public static final DiagnosticsFragment$LogEntry$onItemClick$1 INSTANCE = new DiagnosticsFragment$LogEntry$onItemClick$1();

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
