// Stands in for androidx.lifecycle.LifecycleOwner under one of the names the code gives it.
package lib.items;

public interface ItemContinuation extends OooooOO.oooO0oOo.oooO0oOo {
}
