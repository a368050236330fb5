// Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served).
// The data-binding compiler generates it with one getter per binding-adapter class that has instance
// methods; the app's bindings use none, and every component the app passes is null.
// The app's binding classes and mappers also declare the component under its obfuscated name
// OooooOO.oo0oOOo0.oOooOOO_2 and hand it from one name to the other; this type extends that one, so a
// component of this type fits both.
package androidx.databinding;

public abstract class DataBindingComponent extends OooooOO.oo0oOOo0.oOooOOO_2 {

    private DataBindingComponent() {
    }
}
