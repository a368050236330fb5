// Stand-in for kotlinx.coroutines.Job under another name: extends it. A launched job reaches the
// code as oO0O000o.o0o0O.ooOoo000, which is also one of these.
package coroutines.core;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
