// Stands in for androidx.lifecycle.LifecycleOwnerKt under one of the names the code gives it
// (scopeOf = getLifecycleScope).
package platform.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class LifecycleScopes {

    private LifecycleScopes() {
    }

    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return new CoroutineScope(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
