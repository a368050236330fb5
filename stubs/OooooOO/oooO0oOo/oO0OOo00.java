// Stands in for androidx.lifecycle.ViewModelStore under its obfuscated name; o0o0O is the store's map
// (mMap). of(store) gives a store that shares the map of the library's store, so both see the same models.
package OooooOO.oooO0oOo;

import androidx.lifecycle.ViewModelStore;

import java.lang.reflect.Field;
import java.util.HashMap;

public class oO0OOo00 extends ViewModelStore {

    public final HashMap<String, oOOO00O0> o0o0O;

    public oO0OOo00() {
        this.o0o0O = mapOf(this);
    }

    protected oO0OOo00(ViewModelStore shared) {
        HashMap<String, oOOO00O0> map = mapOf(shared);
        share(this, map);
        this.o0o0O = map;
    }

    public static oO0OOo00 of(ViewModelStore store) {
        if (store == null || store instanceof oO0OOo00) {
            return (oO0OOo00) store;
        }
        return new oO0OOo00(store);
    }

    private static Field mapField() throws NoSuchFieldException {
        Field field = ViewModelStore.class.getDeclaredField("mMap");
        field.setAccessible(true);
        return field;
    }

    @SuppressWarnings("unchecked")
    protected static <V> HashMap<String, V> mapOf(ViewModelStore store) {
        try {
            return (HashMap<String, V>) mapField().get(store);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected static void share(ViewModelStore store, HashMap<String, ?> map) {
        try {
            mapField().set(store, map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
