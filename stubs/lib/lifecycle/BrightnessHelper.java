// Stands in for androidx.lifecycle.ViewModel under one of the names the code gives it (with the store
// lib.lifecycle.CameraSession and the provider lib.lifecycle.CameraFutures): onCleared, and clear() that runs it,
// are called from outside. The last step of the line of names from OooooOO.oooO0oOo.oOOO00O0, so the app's view
// models are of every name.
package lib.lifecycle;

public abstract class BrightnessHelper extends androidx.lifecycle.ViewModel {

    @Override
    public void onCleared() {
    }

    public void clear() {
        onCleared();
    }
}
