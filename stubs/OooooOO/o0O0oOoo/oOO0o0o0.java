// Stands in for androidx.startup.Initializer under its obfuscated name (oOO0o0o0 = create, o0o0O = dependencies).
package OooooOO.o0O0oOoo;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.List;

public interface oOO0o0o0<T> extends Initializer<T> {

    T oOO0o0o0(Context context);

    List<Class<? extends oOO0o0o0<?>>> o0o0O();

    @Override
    default T create(Context context) {
        return oOO0o0o0(context);
    }

    @Override
    default List<Class<? extends Initializer<?>>> dependencies() {
        return new ArrayList<>(o0o0O());
    }
}
