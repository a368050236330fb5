package app.ui.databinding.bindings;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class Layout75Binding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public Layout75Binding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
