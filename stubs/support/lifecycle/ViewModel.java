// Stands in for androidx.lifecycle.ViewModel under another package, as the code that inlines ViewModelProvider.get
// uses it (onCleared is called from outside): one step of the line of names from OooooOO.oooO0oOo.oOOO00O0 (through
// shaded.lifecycle and lib.lifecycle.ViewModel) down to lib.lifecycle.BrightnessHelper, so the app's view models
// are of every name (through support.model.BrightnessHelper).
package support.lifecycle;

public abstract class ViewModel extends support.model.BrightnessHelper {
}
