package app.ui.databinding.bindings;

/** The binding of layout uuh (a row of the key/value info list, app/ui/adapter/TitleDelegate): ImageBinding under the mapper's name. */
public class Layout82Binding extends app.ui.binding2.ImageBinding {

    public Layout82Binding(Object bindingComponent, android.view.View root) {
        super((androidx.databinding.DataBindingComponent) bindingComponent, root);
    }
}
