package ext.binding;

import android.view.View;
import android.widget.TextView;

/** The binding of the included list footer: its root as container, and its message text. */
public class LayoutActionListFooterBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {
    public final View container;
    public final TextView messageText;

    public LayoutActionListFooterBinding(Object bindingComponent, View root, TextView messageText) {
        super(bindingComponent, root);
        this.container = root;
        this.messageText = messageText;
    }
}
