package app.ui.binding5;

/** The binding that the mapper makes for layout tj0: FragmentDiagnosticsBinding. */
public class PageListBinding extends app.notes.ui.main.databinding.FragmentDiagnosticsBinding {

    public PageListBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
