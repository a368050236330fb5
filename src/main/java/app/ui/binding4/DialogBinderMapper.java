package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.lctspau.zictsalgebra.R;

/** Maps the two reward dialogs' layouts (inflated by app/ui/countdown) to their bindings. */
public class DialogBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.dialog_colored_text) {
            return new FormDialogBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.dialog_detail_continuation) {
            return new ContinuationBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
