package app.algebra.ui3;

import OooooOO.oooO0oOo.O00OO;

import app.algebra.ui2.FeedActionHandler;
import app.algebra.ui2.ViewModelFactory;
import app.core.base.ui.fragment.BaseFragment28;
import app.databinding.binders.ShellLauncher;

/**
 * The lazy adapter makers of {@link AlgebraListFragment} as their click listeners know them: each holds the
 * page (fragment) it was made for; the page's two view models are read through it (the tools model is the
 * activity's, under the default key, as the page makes it).
 */
public abstract class FeedScreen<R> extends kotlin.jvm.internal.Lambda<R> implements kotlin.jvm.functions.Function0<R> {
    public final BaseFragment28 fragment;

    protected FeedScreen(BaseFragment28 fragment) {
        super(0);
        this.fragment = fragment;
    }

    public static FeedActionHandler getFeedActionHandler(BaseFragment28 fragment) {
        return new O00OO(fragment.requireActivity(), new ViewModelFactory()).o0o0O(FeedActionHandler.class);
    }

    public static ShellLauncher getShellLauncher(BaseFragment28 fragment) {
        return (ShellLauncher) fragment.requireViewModel();
    }
}
