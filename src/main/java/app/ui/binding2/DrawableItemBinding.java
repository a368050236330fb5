package app.ui.binding2;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class DrawableItemBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public DrawableItemBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
