// Stands in for androidx.fragment.app.FragmentActivity under one of the names the code gives it: one step of the
// line of activity names down to lib.app.CompatActivity (see support.host.request.ActionRequest); store() is its
// getViewModelStore.
package support.owner;

public class StoreOwner extends base.ui.host.ActionRequest {
    public androidx.lifecycle.ViewModelStore store() {
        return getViewModelStore();
    }
}
