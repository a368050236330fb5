// Stands in for androidx.lifecycle.LifecycleCoroutineScope under its obfuscated name: a CoroutineScope that
// hands on the context (and so the Job that the lifecycle cancels) of the owner's lifecycleScope.
package OooooOO.oooO0oOo;

import androidx.lifecycle.LifecycleCoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class oO0O000o_2 implements CoroutineScope {

    public final LifecycleCoroutineScope scope;

    public oO0O000o_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
