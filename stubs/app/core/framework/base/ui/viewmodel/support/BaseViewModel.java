// Stands in for androidx.lifecycle.ViewModel under the name the screens' view models extend (onCleared keeps its name).
// It extends the ViewModel of the obfuscated name (itself an androidx ViewModel), so that the factories typed with
// that name make these view models too.
package app.core.framework.base.ui.viewmodel.support;

public abstract class BaseViewModel extends OooooOO.oooO0oOo.oOOO00O0 {
}
