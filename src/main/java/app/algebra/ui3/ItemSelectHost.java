package app.algebra.ui3;

/** An adapter maker of {@link AlgebraListFragment} as {@link ItemSelectListener} holds it. */
public abstract class ItemSelectHost<R> extends FeedScreen<R> {
    protected ItemSelectHost(app.core.base.ui.fragment.BaseFragment28 fragment) {
        super(fragment);
    }
}
