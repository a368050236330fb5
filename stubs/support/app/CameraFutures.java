// Stands in for androidx.lifecycle.ViewModelStore under one of the names the code gives it (with
// support.app.CameraSession as the ViewModel): map is the map of the library's store that of(store) views
// (shared, so both see the same models).
package support.app;

import java.util.HashMap;

public class CameraFutures extends OooooOO.oooO0oOo.oO0OOo00 {

    public final HashMap<String, CameraSession> map;

    protected CameraFutures(androidx.lifecycle.ViewModelStore shared) {
        super(shared);
        this.map = mapOf(shared);
    }

    public static CameraFutures of(androidx.lifecycle.ViewModelStore store) {
        if (store == null || store instanceof CameraFutures) {
            return (CameraFutures) store;
        }
        return new CameraFutures(store);
    }
}
