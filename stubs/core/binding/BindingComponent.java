// Stands in for androidx.databinding.DataBindingComponent under another name (the data-binding
// runtime is not served). OooooOO.oo0oOOo0.oOooOOO_2, and with it androidx's
// DataBindingComponent, implement it, so components hand on between the names.
package core.binding;

public interface BindingComponent {
}
