package app.ui.binding5;

/** The binding that the mapper makes for layout r0p: RecyclerItemBinding. */
public class ItemPageBinding extends RecyclerItemBinding {

    public ItemPageBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
