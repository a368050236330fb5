package app.ui.binding2;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

/** The binding of layout nlz (a scan-group row of ChoiceListAdapter). */
public class UserRowBinding extends UserRowBindingBase {

    public UserRowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.user_row_icon), root.findViewById(R.id.user_row_name));
    }
}
