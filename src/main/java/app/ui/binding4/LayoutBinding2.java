package app.ui.binding4;

/** The binding the mapper makes for its layout: the views that its dialog reads (see SliderBinding). */
public class LayoutBinding2 extends app.ui.money.core.binding.SliderBinding {

    public LayoutBinding2(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
