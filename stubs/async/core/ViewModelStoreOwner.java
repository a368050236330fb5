// Stands in for androidx.lifecycle.LifecycleCoroutineScope under the name the code gives it (the fragment base
// hands out its owner's lifecycleScope): a CoroutineScope whose context is the scope's (support.lifecycle.ViewModels).
package async.core;

public interface ViewModelStoreOwner extends kotlinx.coroutines.CoroutineScope {
}
