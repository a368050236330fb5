package app.ui.main.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.algebra.R;

/** The data-binding mapper entry of the tool card layout activity_card: its tag and its binding class. */
public final class CardBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return layoutId == R.layout.activity_card && "layout/activity_card_0".equals(view.getTag())
                ? new ActivityCardBinding(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/activity_card_0".equals(tag) ? R.layout.activity_card : 0;
    }
}
