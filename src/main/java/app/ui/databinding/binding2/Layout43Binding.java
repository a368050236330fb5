package app.ui.databinding.binding2;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class Layout43Binding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public Layout43Binding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
