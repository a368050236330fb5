// Stands in for androidx.databinding.DataBindingComponent under its obfuscated name (the
// data-binding runtime is not served). The app's bindings also name the includes table
// oo0oOOo0_2.oOooOOO_2, and inside subclasses of oo0oOOo0_2 the simple name means that nested class,
// so this type extends it: a component declared either way fits.
// No instance is ever made (components are null).
package OooooOO.oo0oOOo0;

public abstract class oOooOOO_2 extends shaded.databinding.ViewDataBinding.oOooOOO_2 {

    protected oOooOOO_2() {
        super(0);
    }
}
