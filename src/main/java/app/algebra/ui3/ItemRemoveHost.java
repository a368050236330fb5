package app.algebra.ui3;

/** An adapter maker of {@link AlgebraListFragment} as {@link ItemRemoveListener} holds it. */
public abstract class ItemRemoveHost<R> extends FeedScreen<R> {
    protected ItemRemoveHost(app.core.base.ui.fragment.BaseFragment28 fragment) {
        super(fragment);
    }
}
