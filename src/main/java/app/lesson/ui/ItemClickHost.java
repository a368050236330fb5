package app.lesson.ui;

import app.ui.base2.BaseFragment;
import runtime.jvm.functions.Factory;

/** The tools list's adapter factory: it hands its row clicks to an {@link ItemClickListener}, which reads the page through it. */
public abstract class ItemClickHost implements Factory<Object> {
    public final BaseFragment fragment;

    public ItemClickHost(BaseFragment fragment) {
        this.fragment = fragment;
    }
}
