// Stands in for androidx.lifecycle.ViewModel under one of the names the code gives it (with the store
// support.app.CameraFutures and the provider support.app.BrightnessHelper): one step of the line of names from
// OooooOO.oooO0oOo.oOOO00O0 down to lib.lifecycle.BrightnessHelper.
package support.app;

public abstract class CameraSession extends common.arch.BrightnessHelper {
}
