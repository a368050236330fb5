// Stands in for androidx.lifecycle.Lifecycle under one of the names the code gives it: the code reads its nested
// Event and State, which are the library's own.
package support.lifecycle;

public abstract class FileEntry extends androidx.lifecycle.Lifecycle {
}
