// Stands in for androidx.fragment.app.FragmentManager under one of the names the code gives it: one step of the
// line of names from common.host.dialog.ActionDialog (which hands every call on to the library's manager) down
// to the obfuscated OooooOO.ooOO0oO.o0o0O.o0oOooo, so the manager the code gets fits every name.
package core.action.request;

import androidx.fragment.app.FragmentManager;

public class ActionDialog extends support.fragment.base.ActionDialog {

    public ActionDialog(FragmentManager manager) {
        super(manager);
    }
}
