// Stands in for androidx.lifecycle.LifecycleOwner under its obfuscated name.
package OooooOO.oooO0oOo;

public interface oooO0oOo extends androidx.lifecycle.LifecycleOwner {

    /** The owner itself when it already has this type, else a view of it that hands on getLifecycle(). */
    static oooO0oOo of(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == null || owner instanceof oooO0oOo) {
            return (oooO0oOo) owner;
        }
        return owner::getLifecycle;
    }
}
