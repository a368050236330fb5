/*
 * Returns a new ExitViewModel for any requested class; the unchecked cast fails at the caller if
 * another type was expected.
 */
package app.exit.dialog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ExitViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return (T) new ExitViewModel();
    }
}
