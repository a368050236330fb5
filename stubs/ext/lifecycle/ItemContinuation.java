// Stands in for androidx.lifecycle.LifecycleOwner under another name (the speed test's download is tied to it).
package ext.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public interface ItemContinuation extends OooooOO.oooO0oOo.oooO0oOo {
    static ItemContinuation of(LifecycleOwner owner) {
        if (owner == null || owner instanceof ItemContinuation) {
            return (ItemContinuation) owner;
        }
        return owner::getLifecycle;
    }
}
