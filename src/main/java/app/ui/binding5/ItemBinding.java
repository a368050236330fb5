package app.ui.binding5;

/** The binding that the mapper makes for layout vtz: TitleBinding. */
public class ItemBinding extends TitleBinding {

    public ItemBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
