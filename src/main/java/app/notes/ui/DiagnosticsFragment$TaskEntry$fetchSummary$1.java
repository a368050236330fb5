package app.notes.ui;

import kotlin.jvm.functions.Function1;

/** One task as the task row lists it: the text made for it. */
public final class DiagnosticsFragment$TaskEntry$fetchSummary$1 implements Function1<String, CharSequence> {
    public static final DiagnosticsFragment$TaskEntry$fetchSummary$1 INSTANCE = new DiagnosticsFragment$TaskEntry$fetchSummary$1();

    @Override
    public CharSequence invoke(String text) {
        return text;
    }
}
