// Stand-in for androidx.databinding.DataBinderMapper (the data-binding runtime is not served).
// A mapper turns an inflated layout (by its layout id and root tag) into its binding class; a
// mapper names the mappers of the modules it depends on in collectDependencies().
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id for a root tag such as "layout/name_0", or 0 when this mapper does not know it. */
    public abstract int getLayoutId(String tag);

    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one depends on (a list of any mapper subclass). */
    public List<? extends DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
