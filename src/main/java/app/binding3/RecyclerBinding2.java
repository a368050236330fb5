package app.binding3;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class RecyclerBinding2 extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public RecyclerBinding2(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
