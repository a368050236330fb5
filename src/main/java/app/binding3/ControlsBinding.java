package app.binding3;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class ControlsBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public ControlsBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
