// Stands in for androidx.fragment.app.FragmentManager under one of the names the code gives it: it holds the
// library's FragmentManager, which the code reads as manager (the manager itself is created by the library).
package common.host.dialog;

import androidx.fragment.app.FragmentManager;

public class ActionDialog {

    public final FragmentManager manager;

    public ActionDialog(FragmentManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionDialog && ((ActionDialog) other).manager == manager;
    }

    @Override
    public int hashCode() {
        return manager.hashCode();
    }
}
