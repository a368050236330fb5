// Stands in for androidx.fragment.app.FragmentActivity under one of the names the code gives it: one step
// of the line of names from the obfuscated OooooOO.oo00O00.o0o0O.oO0O000o_2 (then support.host.core.HostOwner,
// support.ui.host.ContextHost, support.app.HostActivity) down to lib.app.CompatActivity, which
// the app's BaseActivity extends, so the app's activities fit every name.
package support.host.request;

public class ActionRequest extends support.app.HostActivity {
}
