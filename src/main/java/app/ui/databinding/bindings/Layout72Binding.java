package app.ui.databinding.bindings;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

/** The binding of layout ypk (a tool row of ToolAdapter) under the name the mapper gives it. */
public class Layout72Binding extends app.ui.binding2.CardButtonBindingBase {

    public Layout72Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.tool_icon), root.findViewById(R.id.tool_title),
                root.findViewById(R.id.tool_subtitle), root.findViewById(R.id.tool_button));
    }
}
