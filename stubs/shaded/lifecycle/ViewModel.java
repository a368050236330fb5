// Stands in for androidx.lifecycle.ViewModel under another package: one step of the line of names from
// OooooOO.oooO0oOo.oOOO00O0 down to lib.lifecycle.BrightnessHelper. oooO00o is onCleared under the obfuscated
// name, as the code that inlines ViewModelProvider.get calls it on this type too.
package shaded.lifecycle;

public abstract class ViewModel extends lib.lifecycle.ViewModel {

    public void oooO00o() {
        onCleared();
    }
}
