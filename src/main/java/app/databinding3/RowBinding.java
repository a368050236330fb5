package app.databinding3;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class RowBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public RowBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
