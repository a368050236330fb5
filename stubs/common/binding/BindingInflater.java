// Stands in for androidx.databinding.DataBindingUtil.inflate under another name: hands on to it.
package common.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class BindingInflater {
    private BindingInflater() {
    }

    public static DataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return (DataBinding) (Object) androidx.databinding.DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
