// Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served).
// The data-binding compiler generates it with one getter per binding-adapter class that has instance
// methods; the app's bindings use none, and every component the app passes is null.
// The app's binding classes and mappers declare the component under several names and hand it from
// one to another (see OooooOO.oo0oOOo0.oOooOOO_2); this type is the one below all of them, so a
// component of this type fits each of them.
package androidx.databinding;

public abstract class DataBindingComponent extends OooooOO.oo0oOOo0.oOooOOO_2 {

    private DataBindingComponent() {
    }
}
