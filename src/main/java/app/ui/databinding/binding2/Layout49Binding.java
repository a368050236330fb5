package app.ui.databinding.binding2;

/** The binding of layout m1h (the intro page): the animation and its four texts (see LottieItemBindingImpl). */
public class Layout49Binding extends app.ui.binding2.LottieItemBindingImpl {

    public Layout49Binding(Object bindingComponent, android.view.View root) {
        super((OooooOO.oo0oOOo0.oOooOOO_2) bindingComponent, root);
    }
}
