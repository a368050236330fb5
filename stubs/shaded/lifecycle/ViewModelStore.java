// Stands in for androidx.lifecycle.ViewModelStore under another package, as the code that inlines
// ViewModelProvider.get uses it: mMap is the map of the library's store that of(store) views (shared, so both
// see the same models). o0o0O is the same map under the obfuscated name, typed with this package's ViewModel.
package shaded.lifecycle;

import java.util.HashMap;

public class ViewModelStore extends OooooOO.oooO0oOo.oO0OOo00 {

    public final HashMap<String, ViewModel> mMap;
    public final HashMap<String, ViewModel> o0o0O;

    protected ViewModelStore(androidx.lifecycle.ViewModelStore shared) {
        super(shared);
        this.mMap = mapOf(shared);
        this.o0o0O = this.mMap;
    }

    public static ViewModelStore of(androidx.lifecycle.ViewModelStore store) {
        if (store == null || store instanceof ViewModelStore) {
            return (ViewModelStore) store;
        }
        return new ViewModelStore(store);
    }
}
