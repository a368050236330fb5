// Stands in for androidx.lifecycle.LifecycleOwner under the name the tools list hands its ad rows (the host
// activity, support.app.HostActivity, is one).
package support.component.host;

public interface ComponentHost extends lib.items.ItemContinuation {
}
