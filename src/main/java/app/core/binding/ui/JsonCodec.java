package app.core.binding.ui;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class JsonCodec extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public JsonCodec(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
