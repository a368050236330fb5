package app.ui.databinding.bindings;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class Layout85Binding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public Layout85Binding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
