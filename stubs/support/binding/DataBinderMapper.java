// Stands in for androidx.databinding.DataBinderMapper under another name (the data-binding runtime
// is not served); the app uses it as the type of DataBindingUtil.mapper.
package support.binding;

public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {
}
