package app.ui.databinding.bindings;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class Layout52Binding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public Layout52Binding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
