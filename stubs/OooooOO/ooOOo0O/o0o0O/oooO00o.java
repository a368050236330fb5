// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (concurrent-futures is not served):
// o0o0O = attachCompleter.
package OooooOO.ooOOo0O.o0o0O;

public interface oooO00o<T> {
    Object o0o0O(oOO0o0o0<T> completer) throws Exception;
}
