// Stands in for androidx.lifecycle.ViewModel under another package: one step of the line of names from
// OooooOO.oooO0oOo.oOOO00O0 down to lib.lifecycle.BrightnessHelper.
package lib.lifecycle;

public abstract class ViewModel extends support.lifecycle.ViewModel {
}
