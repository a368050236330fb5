package app.nav.binding.core.databinding;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class I7iBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public I7iBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
