// Stands in for androidx.databinding.DataBinderMapper under another name (the data-binding runtime is
// not served): one more step of the line of names that support.binding.DataBinderMapper describes;
// app.databinding.DataBinderMapperImpl (the tables of the app's own mapper) extends it.
package app.binding;

public abstract class BinderMapper extends OooooOO.oo0oOOo0.oooO00o {
}
