package app.core.lifecycle.databinding;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class DetailContinuation extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public DetailContinuation(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
