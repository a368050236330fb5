// Stands in for androidx.fragment.app.FragmentManager under one of the names the code gives it: a view that
// hands every call on to the library's FragmentManager (the manager itself is created by the library).
package common.host.dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ActionDialog {

    public final FragmentManager manager;

    public ActionDialog(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction beginTransaction() {
        return manager.beginTransaction();
    }

    public Fragment findFragmentByTag(String tag) {
        return manager.findFragmentByTag(tag);
    }

    public Fragment findFragmentById(int id) {
        return manager.findFragmentById(id);
    }

    public int getBackStackEntryCount() {
        return manager.getBackStackEntryCount();
    }

    public void popBackStack() {
        manager.popBackStack();
    }

    public boolean popBackStackImmediate() {
        return manager.popBackStackImmediate();
    }

    public boolean executePendingTransactions() {
        return manager.executePendingTransactions();
    }

    public boolean isStateSaved() {
        return manager.isStateSaved();
    }

    public boolean isDestroyed() {
        return manager.isDestroyed();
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
