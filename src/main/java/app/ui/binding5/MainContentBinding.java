package app.ui.binding5;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class MainContentBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public MainContentBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
