// Stands in for androidx.lifecycle.ViewModel under one of the names the code gives it (with the provider
// common.arch.CameraFutures): one step of the line of names from OooooOO.oooO0oOo.oOOO00O0 down to
// lib.lifecycle.BrightnessHelper.
package common.arch;

public abstract class BrightnessHelper extends support.lifecycle.BrightnessHelper {
}
