package app.monitor.core.base.mvvm;

/** The result pages' model base. */
public abstract class BaseViewModel extends app.ui.base2.ScreenViewModel {
}
