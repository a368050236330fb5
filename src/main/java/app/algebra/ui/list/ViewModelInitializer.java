/*
 * Supplies FileEntry's lazy viewModel through one shared instance whose invoke builds a new
 * HomeMapper on each call.
 */
package app.algebra.ui.list;

public final class ViewModelInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ViewModelInitializer instance = new ViewModelInitializer();

    public ViewModelInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        HomeMapper.Companion companion = HomeMapper.companion;
        return new HomeMapper();
    }
}
