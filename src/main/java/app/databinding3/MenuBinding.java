package app.databinding3;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class MenuBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public MenuBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
