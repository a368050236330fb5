// Stands in for androidx.databinding.DataBinderMapper under another name (the data-binding runtime is
// not served): a subclass of the obfuscated OooooOO.oo0oOOo0.oooO00o that adds nothing;
// app.databinding.DataBinderMapperImpl (the tables of the app's own mapper) extends it.
package app.binding;

public abstract class BinderMapper extends OooooOO.oo0oOOo0.oooO00o {
}
