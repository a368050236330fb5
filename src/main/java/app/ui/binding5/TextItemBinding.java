package app.ui.binding5;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class TextItemBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public TextItemBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
