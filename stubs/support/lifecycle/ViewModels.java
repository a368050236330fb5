// Stands in for androidx.lifecycle.LifecycleOwnerKt under the name the code gives it: get(owner) is the
// owner's lifecycleScope.
package support.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import async.core.ViewModelStoreOwner;

public final class ViewModels {

    private ViewModels() {
    }

    public static ViewModelStoreOwner get(LifecycleOwner owner) {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        return scope::getCoroutineContext;
    }
}
