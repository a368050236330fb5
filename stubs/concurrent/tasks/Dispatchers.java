// Stand-in for kotlinx.coroutines.Dispatchers under another name: defaultDispatcher is
// Dispatchers.Default, backgroundDispatcher is Dispatchers.IO.
package concurrent.tasks;

public final class Dispatchers {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final TaskDispatcher backgroundDispatcher = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
