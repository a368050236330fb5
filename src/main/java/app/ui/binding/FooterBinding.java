package app.ui.binding;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class FooterBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public FooterBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
