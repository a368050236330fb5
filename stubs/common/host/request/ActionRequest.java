// Stands in for androidx.fragment.app.FragmentActivity under one of the names the code gives it: one step of the
// line of activity names from the obfuscated OooooOO.oo00O00.o0o0O.oO0O000o_2 down to lib.app.CompatActivity, which
// the app's activities extend, so they fit every name (getDialog comes from support.screen.host.ActionRequest).
package common.host.request;

public class ActionRequest extends support.screen.host.HostActivity {
}
