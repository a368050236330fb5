package app.ui.binding4;

/** The binding the mapper makes for its layout: the views that its dialog reads (see ProgressFragmentBinding). */
public class LayoutBinding10 extends ProgressFragmentBinding {

    public LayoutBinding10(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
