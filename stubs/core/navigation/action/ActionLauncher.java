// Stands in for androidx.fragment.app.FragmentTransaction under one of the names the code gives it:
// launch = show, launchForResult(containerViewId, fragment, tag) = replace, commit.
package core.navigation.action;

import androidx.fragment.app.Fragment;

import common.host.dialog.ActionDialog;

public class ActionLauncher extends OooooOO.ooOO0oO.o0o0O.o0o0O {

    public ActionLauncher(ActionDialog manager) {
        super(manager);
    }

    public ActionLauncher launch(Fragment fragment) {
        show(fragment);
        return this;
    }

    public ActionLauncher launchForResult(int containerViewId, Fragment fragment, String tag) {
        replace(containerViewId, fragment, tag);
        return this;
    }
}
