// Stands in for androidx.lifecycle.ViewModel under one of the names the code gives it (the owner of a
// viewModelScope): one step of the line of names from OooooOO.oooO0oOo.oOOO00O0 down to
// lib.lifecycle.BrightnessHelper.
package shared.display;

public abstract class BrightnessHelper extends support.app.CameraSession {
}
