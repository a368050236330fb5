// Stands in for androidx.lifecycle.ViewModel under one of the names the code gives it (with the store
// support.model.CameraSession and the provider support.model.CameraFutures): one step of the line of names from
// OooooOO.oooO0oOo.oOOO00O0 down to lib.lifecycle.BrightnessHelper (clear() runs onCleared).
package support.model;

public abstract class BrightnessHelper extends shared.display.BrightnessHelper {
}
