package app.algebra.ui3;

/** An adapter maker of {@link AlgebraListFragment} as {@link ItemClickListener} holds it. */
public abstract class ItemClickHost<R> extends FeedScreen<R> {
    protected ItemClickHost(app.core.base.ui.fragment.BaseFragment28 fragment) {
        super(fragment);
    }
}
