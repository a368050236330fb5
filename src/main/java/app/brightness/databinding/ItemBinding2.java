package app.brightness.databinding;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class ItemBinding2 extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public ItemBinding2(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
