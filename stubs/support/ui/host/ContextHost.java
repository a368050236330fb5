// Stands in for androidx.appcompat.app.AppCompatActivity (a lifecycle-owning activity) under one of the names the
// code gives it (ToastUtils unwraps a context until it finds one): a step of the line of activity names down to
// lib.app.CompatActivity (see support.host.request.ActionRequest), so the app's activities are found.
package support.ui.host;

public class ContextHost extends support.host.core.HostOwner {
}
