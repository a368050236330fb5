package app.ui.databinding.binding2;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class Layout49Binding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public Layout49Binding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
