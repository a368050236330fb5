package core.gallery.pages.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.lctspau.zictsalgebra.R;

// The gallery module's binding mapper: the gallery screen's layout (root tag layout/activity_gallery_0) to its
// binding.
public class GalleryBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_gallery && "layout/activity_gallery_0".equals(view.getTag())) {
            return new ColoredTextScreen(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/activity_gallery_0".equals(tag) ? R.layout.activity_gallery : 0;
    }
}
