package app.nav.binding.core.databinding;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class YlvBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public YlvBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
