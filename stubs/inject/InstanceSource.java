// Stands in for javax.inject.Provider under one of the names the code gives it (get keeps its name).
package inject;

public interface InstanceSource<T> extends javax.inject.Provider<T> {
}
