// Stands in for androidx.fragment.app.FragmentActivity under one of the names the code gives it
// (getActionDialog = getSupportFragmentManager, as the manager type that fits every name of FragmentManager): one step
// of the line of names from the obfuscated OooooOO.oo00O00.o0o0O.oO0O000o_2 down to lib.app.CompatActivity, which
// the app's BaseActivity extends, so the app's activities fit every name.
package support.fragment.host;

public class ActionRequest extends lib.compat.screen.ActionRequest {

    public OooooOO.ooOO0oO.o0o0O.o0oOooo getActionDialog() {
        return OooooOO.ooOO0oO.o0o0O.o0oOooo.of(getSupportFragmentManager());
    }
}
