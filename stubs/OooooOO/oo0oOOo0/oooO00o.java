// Stands in for androidx.databinding.DataBinderMapper under its obfuscated name (the data-binding
// runtime is not served): support.binding.DataBinderMapper, which it extends, carries its members
// (oOO0o0o0 / oo00O00 = getDataBinder, oooO00o = getLayoutId, o0o0O = collectDependencies).
package OooooOO.oo0oOOo0;

public abstract class oooO00o extends support.binding.DataBinderMapper {
}
