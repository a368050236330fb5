// Stands in for androidx.lifecycle.LifecycleCoroutineScope under one of the names the code gives it (see
// OooooOO.oooO0oOo.oO0O000o_2: the owner's lifecycleScope, cancelled with its lifecycle).
package platform.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;

public class CoroutineScope extends OooooOO.oooO0oOo.oO0O000o_2 {

    public CoroutineScope(LifecycleCoroutineScope scope) {
        super(scope);
    }
}
