// Stands in for androidx.fragment.app.FragmentActivity under one of the names the code gives it: one step of the
// line of activity names down to lib.app.CompatActivity (see support.host.request.ActionRequest); getStore is its
// view-model store under the name lib.lifecycle.CameraSession.
package lib.host;

public class StoreOwner extends support.owner.StoreOwner {
    public lib.lifecycle.CameraSession getStore() {
        return lib.lifecycle.CameraSession.of(getViewModelStore());
    }
}
