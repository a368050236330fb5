// Stands in for androidx.fragment.app.FragmentActivity under one of the names the code gives it (the tools list
// reads its host by it): one step of the line of activity names down to lib.app.CompatActivity (see
// support.host.request.ActionRequest), so the app's activities are one; getModelStore is its ViewModelStore under
// the name support.app.CameraFutures.
package support.app;

public class HostActivity extends support.ui.host.ContextHost implements support.component.host.ComponentHost {

    public CameraFutures getModelStore() {
        return CameraFutures.of(getViewModelStore());
    }
}
