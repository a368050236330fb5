// Stands in for javax.inject.Provider under one of the names the code gives it (get keeps its name).
package inject.api;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
