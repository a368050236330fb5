// Stands in for androidx.lifecycle.ViewModelStore under another package, as the code that inlines
// ViewModelProvider.get uses it: mMap is the map of the library's store that of(store) views (shared, so both
// see the same models).
package lib.lifecycle;

import java.util.HashMap;

public class ViewModelStore extends OooooOO.oooO0oOo.oO0OOo00 {

    public final HashMap<String, ViewModel> mMap;

    protected ViewModelStore(androidx.lifecycle.ViewModelStore shared) {
        super(shared);
        this.mMap = mapOf(shared);
    }

    public static ViewModelStore of(androidx.lifecycle.ViewModelStore store) {
        if (store == null || store instanceof ViewModelStore) {
            return (ViewModelStore) store;
        }
        return new ViewModelStore(store);
    }
}
