package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.lctspau.zictsalgebra.R;

/** The views of layout j7k that the embedded-page sheet (app/ui/chooser/ChooserSheetFragment) reads; the mapper makes it as DialogButtonsBinding. */
public abstract class ChooserSheetBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public static final int staticValue = R.layout.j7k;
    public final Toolbar toolbar;
    public final LinearLayout contentLayout;

    protected ChooserSheetBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = root.findViewById(R.id.j7k_toolbar);
        this.contentLayout = root.findViewById(R.id.j7k_content);
    }
}
