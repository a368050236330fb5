// Stands in for androidx.lifecycle.ViewModel under its obfuscated name: oooO00o = onCleared,
// oo00oOO = setTagIfAbsent (the tagged Closeables are closed when the model is cleared). It is also the
// ViewModel of the other names (shaded.lifecycle, lib.lifecycle, support.lifecycle), so the app's models fit each.
package OooooOO.oooO0oOo;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Method;

public abstract class oOOO00O0 extends shaded.lifecycle.ViewModel implements support.lifecycle.ModelBase {

    public void oooO00o() {
    }

    @Override
    public void onCleared() {
        oooO00o();
    }

    @SuppressWarnings("unchecked")
    public <T> T oo00oOO(String key, T value) {
        try {
            Method method = ViewModel.class.getDeclaredMethod("setTagIfAbsent", String.class, Object.class);
            method.setAccessible(true);
            return (T) method.invoke(this, key, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
