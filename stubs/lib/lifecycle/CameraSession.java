// Stands in for androidx.lifecycle.ViewModelStore under one of the names the code gives it (with
// lib.lifecycle.BrightnessHelper as the ViewModel): map is the map of the library's store that of(store) views
// (shared, so both see the same models).
package lib.lifecycle;

import java.util.HashMap;

public class CameraSession extends OooooOO.oooO0oOo.oO0OOo00 {

    public final HashMap<String, BrightnessHelper> map;

    protected CameraSession(androidx.lifecycle.ViewModelStore shared) {
        super(shared);
        this.map = mapOf(shared);
    }

    public static CameraSession of(androidx.lifecycle.ViewModelStore store) {
        if (store == null || store instanceof CameraSession) {
            return (CameraSession) store;
        }
        return new CameraSession(store);
    }
}
