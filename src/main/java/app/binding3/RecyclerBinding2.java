package app.binding3;

/** The binding of layout k53 (the picker grid sheet, app/choice/ui/PlaylistSheet): ItemKind under the mapper's name. */
public class RecyclerBinding2 extends ItemKind {

    public RecyclerBinding2(Object bindingComponent, android.view.View root) {
        super((OooooOO.oo0oOOo0.oOooOOO_2) bindingComponent, root);
    }
}
