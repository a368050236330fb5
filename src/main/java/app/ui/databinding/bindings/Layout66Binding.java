package app.ui.databinding.bindings;

/** The binding of layout xi6 under the name the mapper gives it: the scan progress page's LottieContentBinding. */
public class Layout66Binding extends app.ui.binding2.LottieContentBinding {

    public Layout66Binding(Object bindingComponent, android.view.View root) {
        super((OooooOO.oo0oOOo0.oOooOOO_2) bindingComponent, root);
    }
}
