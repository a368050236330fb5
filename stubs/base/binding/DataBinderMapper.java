// Stands in for androidx.databinding.DataBinderMapper under another name (the data-binding runtime
// is not served): one step of the line of names that support.binding.DataBinderMapper describes.
package base.binding;

public abstract class DataBinderMapper extends support.binding.DataBinderMapper {
}
