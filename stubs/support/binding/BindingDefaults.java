// Stands in for the default component of androidx.databinding.DataBindingUtil under another name
// (the data-binding runtime is not served).
package support.binding;

public class BindingDefaults {

    public static final BindingComponent DEFAULT_COMPONENT = androidx.databinding.DataBindingUtil.sDefaultComponent;
}
