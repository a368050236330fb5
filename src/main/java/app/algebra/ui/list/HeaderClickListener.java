package app.algebra.ui.list;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The apps picker's back arrow: closes the screen. */
public final class HeaderClickListener extends Lambda implements o0O0o0o.o0o000O.oOO0o0o0.o0o0O {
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
