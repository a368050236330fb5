package app.binding3;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class E54LayoutBinder extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public E54LayoutBinder(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
