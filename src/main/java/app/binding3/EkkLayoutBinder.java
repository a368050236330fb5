package app.binding3;

/** The binding of a layout whose views no code here reads (see LayoutOnlyBinding). */
public class EkkLayoutBinder extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public EkkLayoutBinder(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
