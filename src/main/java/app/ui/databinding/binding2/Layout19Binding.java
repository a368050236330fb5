package app.ui.databinding.binding2;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class Layout19Binding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public Layout19Binding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
