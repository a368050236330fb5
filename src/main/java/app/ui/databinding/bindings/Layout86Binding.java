package app.ui.databinding.bindings;

/** The binding of layout ifi, the "open app settings" sheet: the first commit's RelativeImageBinding. */
public class Layout86Binding extends app.ui.binding2.RelativeImageBinding {

    public Layout86Binding(Object bindingComponent, android.view.View root) {
        super((androidx.databinding.DataBindingComponent) bindingComponent, root);
    }
}
