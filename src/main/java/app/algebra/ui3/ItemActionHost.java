package app.algebra.ui3;

/** An adapter maker of {@link AlgebraListFragment} as {@link ItemActionListener} holds it. */
public abstract class ItemActionHost<R> extends FeedScreen<R> {
    protected ItemActionHost(app.core.base.ui.fragment.BaseFragment28 fragment) {
        super(fragment);
    }
}
