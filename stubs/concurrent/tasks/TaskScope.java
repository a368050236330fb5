// Stand-in for kotlinx.coroutines.CoroutineScope under another name: extends it.
package concurrent.tasks;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
