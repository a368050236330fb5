package app.ui.databinding.bindings;

/** The mapper's name for the binding of layout en0 (the Lottie run page): the first commit's MainIncludeBinding. */
public class Layout65Binding extends app.ui.binding2.MainIncludeBinding {

    public Layout65Binding(Object bindingComponent, android.view.View root) {
        super((androidx.databinding.DataBindingComponent) bindingComponent, root);
    }
}
