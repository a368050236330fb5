package app.notes.ui;

import app.notes.ui.main.remote.model.Policy;
import kotlin.jvm.functions.Function1;

/** One policy rule as the config row lists it: key:value. */
public final class DiagnosticsFragment$ConfigEntry$fetchSummary$2 implements Function1<Policy.Rule, CharSequence> {
    public static final DiagnosticsFragment$ConfigEntry$fetchSummary$2 INSTANCE = new DiagnosticsFragment$ConfigEntry$fetchSummary$2();

    @Override
    public CharSequence invoke(Policy.Rule rule) {
        return rule.getKey() + ":" + rule.getValue();
    }
}
