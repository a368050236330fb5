// Stands in for androidx.lifecycle.LifecycleOwner under one of the names the code gives it.
package support.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import OooooOO.oooO0oOo.oooO0oOo;

public interface ItemContinuation extends lib.items.ItemContinuation {

    /** The owner itself when it already has this type, else a view of it that hands on getLifecycle(). */
    static ItemContinuation of(LifecycleOwner owner) {
        if (owner == null || owner instanceof ItemContinuation) {
            return (ItemContinuation) owner;
        }
        return owner::getLifecycle;
    }
}
