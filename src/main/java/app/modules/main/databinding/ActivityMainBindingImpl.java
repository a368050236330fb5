package app.modules.main.databinding;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class ActivityMainBindingImpl extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public ActivityMainBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
