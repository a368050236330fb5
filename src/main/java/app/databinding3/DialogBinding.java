package app.databinding3;

/** The binding of layout o84: the full-screen ad sheet's SheetBinding under the mapper's name. */
public class DialogBinding extends SheetBinding {

    public DialogBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
