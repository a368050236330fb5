package app.ui.binding5;

/** The binding that the mapper makes for layout dqn: HeaderBinding. */
public class DetailBinding extends HeaderBinding {

    public DetailBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
