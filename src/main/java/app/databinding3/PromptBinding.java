package app.databinding3;

import android.view.View;
import android.widget.TextView;

/**
 * The binding of the consent follow-up prompt (layout flu) as PromptDialogFragment reads it: the content
 * text and the agree and refuse controls. The mapper makes DetailPanelBinding for flu; its base
 * {@link BaseBinding} is this one, the views in the generated order (agree, refuse, list, content, title).
 */
public abstract class PromptBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public static final int bindingId = 0;

    public final View btnAgree;
    public final View btnDisagree;
    public final TextView tvContent;

    protected PromptBinding(Object bindingComponent, View root, int localFieldCount, View btnAgree, View btnDisagree, TextView tvContent) {
        super(bindingComponent, root, localFieldCount);
        this.btnAgree = btnAgree;
        this.btnDisagree = btnDisagree;
        this.tvContent = tvContent;
    }
}
