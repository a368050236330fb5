package app.ui.databinding.bindings;

/** The binding of layout pm1: the key/value info list's RecyclerBaseBinding under the mapper's name. */
public class Layout63Binding extends app.ui.binding2.RecyclerBaseBinding {

    public Layout63Binding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
