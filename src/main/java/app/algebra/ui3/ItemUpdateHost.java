package app.algebra.ui3;

/** An adapter maker of {@link AlgebraListFragment} as {@link ItemUpdateListener} holds it. */
public abstract class ItemUpdateHost<R> extends FeedScreen<R> {
    protected ItemUpdateHost(app.core.base.ui.fragment.BaseFragment28 fragment) {
        super(fragment);
    }
}
