package app.databinding.mapper2.binding;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class CezLayoutBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public CezLayoutBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
