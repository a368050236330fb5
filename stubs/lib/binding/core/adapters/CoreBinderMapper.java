// Stands in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl under another name
// (the data-binding runtime is not served): the adapters library's own mapper, with no layouts.
package lib.binding.core.adapters;

import android.view.View;

import lib.binding.DataBinderMapper;
import lib.binding.DataBinding;
import lib.binding.DataBindingComponent;

public class CoreBinderMapper extends DataBinderMapper {

    @Override
    public DataBinding createViewHolder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public DataBinding createViewHolders(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int lookupId(String tag) {
        return 0;
    }
}
