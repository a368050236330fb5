// Stands in for androidx.lifecycle.ViewModel under one of the names the code gives it (with the store
// support.lifecycle.CameraSession and the provider support.lifecycle.CameraFutures): one step of the line of names
// from OooooOO.oooO0oOo.oOOO00O0 down to lib.lifecycle.BrightnessHelper.
package support.lifecycle;

public abstract class BrightnessHelper extends lib.lifecycle.BrightnessHelper {
}
