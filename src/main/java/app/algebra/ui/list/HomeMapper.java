package app.algebra.ui.list;

import OooooOO.ooOO0oO.o0o0O.o0oOooo;

import app.arch.BaseViewModel;

/** The notification-cleaner entry's view model: shows the access prompt (ProblemItemHolder) and hands back its answer. */
public final class HomeMapper extends BaseViewModel {
    public static final Companion companion = new Companion();

    @Override
    public o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.oOooOOO_2<Integer> showDialog(o0oOooo fragmentManager, String tag) {
        return new ProblemItemHolder().show2(fragmentManager, tag);
    }

    public static final class Companion {
    }
}
