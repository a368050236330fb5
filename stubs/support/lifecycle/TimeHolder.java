// Stands in for androidx.lifecycle.LifecycleOwnerKt under one of the names the code gives it
// (scopeOf = getLifecycleScope).
package support.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class TimeHolder {

    private TimeHolder() {
    }

    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
