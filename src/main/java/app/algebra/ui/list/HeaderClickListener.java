package app.algebra.ui.list;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The apps picker's back arrow: closes the screen. */
public final class HeaderClickListener extends Lambda implements kotlin.jvm.functions.Function0 {
    private final ProblemListFragment fragment;

    public HeaderClickListener(ProblemListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        fragment.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
