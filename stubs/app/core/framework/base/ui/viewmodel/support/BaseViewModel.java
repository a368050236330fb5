// Stands in for androidx.lifecycle.ViewModel under the name the screens' view models extend (onCleared keeps its name).
package app.core.framework.base.ui.viewmodel.support;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
