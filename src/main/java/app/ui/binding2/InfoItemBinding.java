package app.ui.binding2;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class InfoItemBinding extends InfoBindingBase {

    public InfoItemBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
