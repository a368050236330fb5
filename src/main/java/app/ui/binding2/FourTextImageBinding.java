package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The generated-style base of the image row's binding (layout npw, ShapeImageBinding) under the name its adapter uses: the image and three texts. */
public abstract class FourTextImageBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ImageView titleText;
    public TextView subtitleText;
    public TextView footerText;
    public TextView valueText;

    protected FourTextImageBinding(Object bindingComponent, View root, int localFieldCount, ImageView titleText, TextView subtitleText, TextView footerText, TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.valueText = valueText;
    }
}
