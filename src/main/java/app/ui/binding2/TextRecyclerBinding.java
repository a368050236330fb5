package app.ui.binding2;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class TextRecyclerBinding extends AbstractListBinding {

    public TextRecyclerBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
