package app.ui.binding4;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class LayoutBinding3 extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public LayoutBinding3(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
