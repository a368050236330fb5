package app.lesson.ui;

import app.ui.base2.BaseFragment;
import kotlin.jvm.functions.Function0;

/** The tools list's adapter factory: it hands its row clicks to an {@link ItemClickListener}, which reads the page through it. */
public abstract class ItemClickHost implements Function0<Object> {
    public final BaseFragment fragment;

    public ItemClickHost(BaseFragment fragment) {
        this.fragment = fragment;
    }
}
