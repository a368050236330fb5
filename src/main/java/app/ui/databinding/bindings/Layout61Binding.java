package app.ui.databinding.bindings;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class Layout61Binding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public Layout61Binding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
