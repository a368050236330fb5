/*
 * Observer that casts each emitted LiveData value to a List and hands it to the owning fragment's
 * adapter through setList, replacing its contents.
 */
package app.algebra.ui.list;

import androidx.lifecycle.Observer;

import java.util.List;

public final class BindingHolder<T> implements Observer {
    public final ProblemListFragment fragment;

    @Override
    public void onChanged(Object t) {
        List list = (List) t;
        int flag = ProblemListFragment.DEFAULT_FLAG;
        fragment.getAdapter().setList(list);
    }

    public BindingHolder(ProblemListFragment fragment) {
        this.fragment = fragment;
    }
}
