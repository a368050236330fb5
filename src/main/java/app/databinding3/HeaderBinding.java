package app.databinding3;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class HeaderBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public HeaderBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
