// Stands in for the default component of androidx.databinding.DataBindingUtil under another name
// (the data-binding runtime is not served).
package lib.databinding;

public class BindingUtil {

    public static final BindingComponent defaultComponent = androidx.databinding.DataBindingUtil.sDefaultComponent;
}
