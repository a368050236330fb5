// Stands in for androidx.lifecycle.Observer under its obfuscated name (onChanged = oooO00o).
package OooooOO.oooO0oOo;

import androidx.lifecycle.Observer;

public interface ooOOoo0o<T> extends Observer<T> {

    void oooO00o(T t);

    @Override
    default void onChanged(T t) {
        oooO00o(t);
    }
}
