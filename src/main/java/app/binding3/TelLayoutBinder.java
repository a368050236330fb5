package app.binding3;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class TelLayoutBinder extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public TelLayoutBinder(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
