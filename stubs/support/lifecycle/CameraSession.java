// Stands in for androidx.lifecycle.ViewModelStore under one of the names the code gives it (with
// support.lifecycle.BrightnessHelper as the ViewModel): models / viewModels are the map of the library's store that
// of(store) views (shared, so both see the same models).
package support.lifecycle;

import java.util.HashMap;

public class CameraSession extends OooooOO.oooO0oOo.oO0OOo00 {

    public final HashMap<String, BrightnessHelper> models;
    public final HashMap<String, BrightnessHelper> viewModels;

    protected CameraSession(androidx.lifecycle.ViewModelStore shared) {
        super(shared);
        this.models = mapOf(shared);
        this.viewModels = this.models;
    }

    public static CameraSession of(androidx.lifecycle.ViewModelStore store) {
        if (store == null || store instanceof CameraSession) {
            return (CameraSession) store;
        }
        return new CameraSession(store);
    }
}
